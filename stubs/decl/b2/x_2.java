package b2;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class x_2 {
    public static kotlinx.coroutines.Job E(kotlinx.coroutines.CoroutineScope a, kotlin.coroutines.CoroutineContext b, kotlinx.coroutines.CoroutineStart c, kotlin.jvm.functions.Function2 d, int e, Object f) { return null; }
    public static kotlinx.coroutines.Job E(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask, Object unused) { return null; }
}
