package nodes;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class NodeUpdater {
    public static <V> void set(androidx.compose.runtime.Composer composer, V value, kotlin.jvm.functions.Function2 block) { }
}
