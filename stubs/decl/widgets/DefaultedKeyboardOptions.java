package widgets;

/** Declaration: KeyboardOptions built through its defaults mask, a constructor Java cannot call (stubs/mapping.txt). One member a line. */
public final class DefaultedKeyboardOptions {
    public DefaultedKeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) { }
}
