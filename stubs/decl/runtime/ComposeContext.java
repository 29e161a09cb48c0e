package runtime;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface ComposeContext extends androidx.compose.runtime.Composer {
    ComposeContext beginRestartGroup(int key);
    RestartScope endRestartGroup();
    boolean hasChanged(Object value);
    boolean canSkip();
    void skipRest();
    void beginGroup(int key);
    void endGroup();
    <T> T read(ContextLocal<T> local);
    androidx.compose.runtime.Applier applier();
    void beginNode();
    boolean isInserting();
    void reuseNode();
    void storeRememberedValue(Object value);
    Companion Companion = null;
    final class Companion { public static Object EMPTY; }
}
