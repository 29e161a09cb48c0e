package q;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class k1 {
    public static ScrollState b(int initial, Composer composer, int mask) { return null; }
    public static <P1> Modifier c(Modifier p0, P1 p1, boolean p2, java.lang.Object p3, boolean p4, int p5) { return null; }
}
