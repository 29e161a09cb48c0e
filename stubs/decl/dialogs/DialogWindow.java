package dialogs;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class DialogWindow {
    public static void show(kotlin.jvm.functions.Function0 a, androidx.compose.ui.window.DialogProperties b, kotlin.jvm.functions.Function2 c, androidx.compose.runtime.Composer d, int e, int f) { }
}
