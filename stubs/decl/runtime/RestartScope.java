package runtime;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface RestartScope extends androidx.compose.runtime.ScopeUpdateScope {
    void setBlock(func.Func2 block);
}
