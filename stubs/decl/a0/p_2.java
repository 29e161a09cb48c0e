package a0;

import androidx.compose.runtime.SkippableUpdater;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class p_2 {
    public static SkippableUpdater a(androidx.compose.runtime.Composer p0, java.lang.Object p1, kotlin.jvm.functions.Function2 p2, androidx.compose.runtime.Composer p3) { return null; }
}
