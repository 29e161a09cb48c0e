package runtime;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
