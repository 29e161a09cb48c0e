package q;

import androidx.compose.ui.Modifier;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class m_2 {
    public static Modifier d(androidx.compose.ui.Modifier p0, boolean p1, java.lang.String p2, java.lang.Object p3, kotlin.jvm.functions.Function0 p4, int p5) { return null; }
    public static Modifier c(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) { return null; }
}
