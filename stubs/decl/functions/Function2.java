package functions;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
