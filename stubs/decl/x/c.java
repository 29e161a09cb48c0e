package x;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public class c implements b_2 {
    public c() { }
    public Object bringIntoView(androidx.compose.ui.geometry.Rect rect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return null; }
}
