package measure;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class LayoutKt {
    public static functions.Function3<runtime.SkippableUpdater<node.ComposeUiNode>, runtime.Composer, Integer, basics.Unit> materializerOf(androidx.compose.ui.Modifier a) { return null; }
}
