package y6;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface Function0<R> extends a_2<R> {
    R invoke();
    default R t() { return invoke(); }
}
