package t;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class l1_2 {
    public static void a(androidx.compose.ui.Modifier p0, androidx.compose.runtime.Composer p1, int p2) { }
}
