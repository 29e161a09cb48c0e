package runtime;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface Composer extends androidx.compose.runtime.Composer {
    androidx.compose.runtime.Composer startRestartGroup(int key);
    androidx.compose.runtime.ScopeUpdateScope endRestartGroup();
    androidx.compose.runtime.Composer.Companion Companion = null;
    final class Companion { public static Object Empty; }
}
