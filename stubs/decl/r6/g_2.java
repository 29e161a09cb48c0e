package r6;

import kotlin.coroutines.CoroutineContext;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface g_2 {
    CoroutineContext j = null;
}
