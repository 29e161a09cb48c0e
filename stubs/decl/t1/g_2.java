package t1;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class g_2 {
    public static androidx.compose.ui.text.font.FontWeight s;
}
