package updater;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class Updates {
    public static <T, V> void set(runtime.Composer c, V v, functions.Function2<T, V, basics.Unit> f) { }
}
