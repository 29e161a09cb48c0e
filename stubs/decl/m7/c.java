package m7;

import kotlin.coroutines.Continuation;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface c<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object a(T value, Continuation continuation);
    @SuppressWarnings("unchecked") default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return a(value, (Continuation) continuation); }
}
