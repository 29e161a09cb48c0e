package r7;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public @interface h_2 {
}
