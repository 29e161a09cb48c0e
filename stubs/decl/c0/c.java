package c0;

import androidx.compose.runtime.Composer;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class c {
    public static long a(Composer composer, int key1, int key2, int fontSize) { return 0L; }
}
