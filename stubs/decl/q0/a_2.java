package q0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface a_2 extends androidx.compose.ui.Alignment {
    interface b_2 extends androidx.compose.ui.Alignment.Horizontal { }
    interface c extends androidx.compose.ui.Alignment.Vertical { }
    final class a_3 { public static b_2 l; public static b_2 m; public static c k; public static c j; public static c i; public static q0.a_2 g; public static q0.a_2 b; }
}
