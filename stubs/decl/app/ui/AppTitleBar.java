package app.ui;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class AppTitleBar {
    public static void show(String title, kotlin.jvm.functions.Function0 onBack, boolean divider, kotlin.jvm.functions.Function3 actions, androidx.compose.runtime.Composer composer, int changed, int defaults) { }
}
