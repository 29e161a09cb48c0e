package lazy;

/** Declaration: LazyListScope's items and item in the forms the sources call, which Java cannot name (stubs/mapping.txt). One member a line. */
public interface OldLazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent);
    /**
     * Empty: content is never added.
     */
    final class DefaultImpls { public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask, Object marker) { } }
}
