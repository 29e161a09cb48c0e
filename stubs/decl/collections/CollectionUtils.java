package collections;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class CollectionUtils {
    public static <T> java.util.List<T> toMutableList(java.util.Collection<? extends T> collection) { return null; }
}
