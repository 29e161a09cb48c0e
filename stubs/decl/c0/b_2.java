package c0;

import androidx.compose.runtime.SkippableUpdater;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class b_2 {
    public static SkippableUpdater a(androidx.compose.runtime.Composer p0, androidx.compose.runtime.Composer p1, java.lang.Object p2, kotlin.jvm.functions.Function2 p3, androidx.compose.runtime.Composer p4, java.lang.Object p5, kotlin.jvm.functions.Function2 p6, androidx.compose.runtime.Composer p7, java.lang.Object p8, kotlin.jvm.functions.Function2 p9, androidx.compose.runtime.Composer p10, java.lang.Object p11, kotlin.jvm.functions.Function2 p12, androidx.compose.runtime.Composer p13) { return null; }
}
