package r7;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public class l_2 extends IllegalArgumentException {
    public l_2(int index) {
    }
}
