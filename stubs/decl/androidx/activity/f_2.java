package androidx.activity;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public final class f_2 {
    public static StringBuilder b(String s) {
        return null;
    }
}
