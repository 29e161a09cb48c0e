package o6;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class k_2 {
    public static Throwable a(Object result) { return null; }
}
