package widgets;

/** Declaration: KeyboardActions built through its defaults mask, and its Default (stubs/mapping.txt). One member a line. */
public final class DefaultedKeyboardActions {
    /**
     * Default stays null; KeyboardActions.Default is not.
     */
    public static DefaultedKeyboardActions Default;
    public DefaultedKeyboardActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onPrevious, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onSend, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) { }
}
