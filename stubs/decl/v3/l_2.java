package v3;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class l_2 {
    public static void a(java.lang.Object p0, java.lang.String p1, androidx.compose.ui.Modifier p2, androidx.compose.ui.graphics.painter.Painter p3, androidx.compose.ui.graphics.painter.Painter p4, androidx.compose.ui.graphics.painter.Painter p5, kotlin.jvm.functions.Function1 p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function1 p8, androidx.compose.ui.Alignment p9, androidx.compose.ui.layout.ContentScale p10, float p11, androidx.compose.ui.graphics.ColorFilter p12, int p13, androidx.compose.runtime.Composer p14, int p15, int p16, int p17) { }
}
