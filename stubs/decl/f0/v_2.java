package f0;

import kotlinx.coroutines.CoroutineScope;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class v_2 {
    public CoroutineScope j;
}
