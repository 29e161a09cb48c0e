package p6;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class q_2 {
    public static <T> java.util.List<T> K0(java.util.Collection<? extends T> collection) { return null; }
}
