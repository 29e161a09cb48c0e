package functions;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
