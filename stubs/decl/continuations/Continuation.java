package continuations;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
