package d;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class f_2 {
    public static q0.f_2 p(q0.f_2 modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) { return null; }
}
