package m0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface b_2 extends y6.p_2, y6.q_2, y6.r_2 {
    Object M(Object p1, Object p2, Object p3);
}
