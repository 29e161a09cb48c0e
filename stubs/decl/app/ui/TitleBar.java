package app.ui;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class TitleBar {
    public static void titleBar(String a, kotlin.jvm.functions.Function0 b, boolean c, kotlin.jvm.functions.Function3 d, androidx.compose.runtime.Composer e, int f, int g) { }
}
