package u;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface g_2 extends androidx.compose.foundation.lazy.LazyListScope {
     void a(int p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function4 p2) ;
    final class a_2 { public static void a(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask, Object marker) { } }
}
