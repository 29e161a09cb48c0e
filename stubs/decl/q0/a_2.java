package q0;

import androidx.compose.ui.Alignment;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface a_2 extends androidx.compose.ui.Alignment {
    interface b_2 extends androidx.compose.ui.Alignment.Horizontal { }
    interface c extends androidx.compose.ui.Alignment.Vertical { }
    final class a_3 { public static Alignment.Horizontal l; public static Alignment.Horizontal m; public static Alignment.Vertical k; public static Alignment.Vertical j; public static Alignment.Vertical i; public static Alignment g; public static Alignment b; }
}
