package a0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class q0_2 {
    public q0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask, g5.b_2 marker) { }
}
