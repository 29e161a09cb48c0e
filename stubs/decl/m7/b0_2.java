package m7;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class b0_2 {
    public static <T> MutableStateFlow<T> a(T a) { return null; }
}
