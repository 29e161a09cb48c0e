package g5;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public final class b_2 {
}
