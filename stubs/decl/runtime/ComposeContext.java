package runtime;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface ComposeContext extends androidx.compose.runtime.Composer {
    androidx.compose.runtime.Composer beginRestartGroup(int key);
    androidx.compose.runtime.ScopeUpdateScope endRestartGroup();
    boolean hasChanged(Object value);
    boolean canSkip();
    void skipRest();
    void beginGroup(int key);
    void endGroup();
    <T> T read(androidx.compose.runtime.ProvidableCompositionLocal<T> local);
    androidx.compose.runtime.Applier applier();
    void beginNode();
    boolean isInserting();
    void reuseNode();
    void storeRememberedValue(Object value);
    androidx.compose.runtime.Composer.Companion Companion = null;
    final class Companion { public static Object EMPTY; }
}
