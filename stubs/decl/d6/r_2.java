package d6;

import androidx.compose.runtime.Composer;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class r_2 {
    public static Object a(Composer composer, int key) { return null; }
}
