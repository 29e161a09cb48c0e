package j7;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class u0_2 {
    public static NavHostController e(Navigator<?>[] navigators, Composer composer) { return null; }
}
