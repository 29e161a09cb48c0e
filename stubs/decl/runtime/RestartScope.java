package runtime;

import kotlin.jvm.functions.Function2;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface RestartScope extends androidx.compose.runtime.ScopeUpdateScope {
    void setBlock(Function2 block);
}
