package f0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class v_2 {
    public j7.c0_2 j;
}
