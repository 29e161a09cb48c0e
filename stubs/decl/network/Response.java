package network;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public final class Response<T> {
}
