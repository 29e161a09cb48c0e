package r6;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
