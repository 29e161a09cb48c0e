package d;

import androidx.compose.ui.Modifier;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class f_2 {
    public static Modifier p(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) { return null; }
}
