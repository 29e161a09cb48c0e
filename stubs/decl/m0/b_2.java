package m0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface b_2 {
    Object M(Object a, Object b, Object c);
}
