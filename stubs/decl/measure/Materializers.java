package measure;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class Materializers {
    public static func.Func3<runtime.NodeUpdater<node.UiNode>, runtime.ComposeContext, Integer, core.UnitValue> of(androidx.compose.ui.Modifier a) { return null; }
}
