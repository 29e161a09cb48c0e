package y6;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R t();
    default R invoke() { return t(); }
}
