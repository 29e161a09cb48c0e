package runtime;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface Composer extends androidx.compose.runtime.Composer {
    Composer startRestartGroup(int key);
    ScopeUpdateScope endRestartGroup();
    Companion Companion = null;
    final class Companion { public static Object Empty; }
}
