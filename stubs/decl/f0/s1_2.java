package f0;

import androidx.compose.runtime.SkippableUpdater;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class s1_2<T> {
    public static SkippableUpdater a(androidx.compose.runtime.Composer composer) { return null; }
    public static SkippableUpdater b(androidx.compose.runtime.Composer composer) { return null; }
}
