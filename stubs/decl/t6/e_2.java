package t6;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public @interface e_2 {
    String c();
    String f();
    int[] l();
    String m();
}
