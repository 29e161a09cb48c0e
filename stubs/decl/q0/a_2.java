package q0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface a_2 {
    interface c { }
    final class a_3 { public static androidx.compose.ui.Alignment.Horizontal l; public static c i; public static c j; }
}
