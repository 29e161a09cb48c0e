package t;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface f1_2 extends androidx.compose.foundation.layout.RowScope {
    final class a_2 { public static q0.f_2 a(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object marker) { return null; } }
}
