package flow;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class StateFlows {
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> create(T value) { return null; }
}
