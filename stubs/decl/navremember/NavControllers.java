package navremember;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class NavControllers {
    public static NavHostController rememberNavController(Navigator[] a, Composer b) { return null; }
}
