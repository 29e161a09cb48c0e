package r4;

import androidx.compose.runtime.Composer;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class q_2 {
    public static void a(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) { }
}
