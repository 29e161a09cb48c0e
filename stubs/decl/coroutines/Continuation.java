package coroutines;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public interface Continuation<T> {
}
