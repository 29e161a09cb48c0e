package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class z2_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.material.RadioButtonColors colors, Composer composer, int changed, int mask) { }
}
