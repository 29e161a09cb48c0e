package s4;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class b_2 {
    public static void a(int count, androidx.compose.ui.Modifier modifier, Object state, boolean reverseLayout, float itemSpacing, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.ui.Alignment.Vertical verticalAlignment, Object flingBehavior, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int mask) { }
}
