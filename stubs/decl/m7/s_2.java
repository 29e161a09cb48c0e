package m7;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface s_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @SuppressWarnings("rawtypes") Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
    void e(T v);
}
