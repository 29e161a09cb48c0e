package updates;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class NodeUpdates {
    public static <T, V> void set(runtime.ComposeContext c, V v, func.Func2<T, V, core.UnitValue> f) { }
}
