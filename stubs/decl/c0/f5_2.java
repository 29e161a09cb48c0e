package c0;

import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class f5_2 {
    public static <P5, P13> void a(java.lang.String p0, kotlin.jvm.functions.Function1 p1, Modifier p2, boolean p3, boolean p4, P5 p5, kotlin.jvm.functions.Function2 p6, kotlin.jvm.functions.Function2 p7, kotlin.jvm.functions.Function2 p8, kotlin.jvm.functions.Function2 p9, boolean p10, androidx.compose.ui.text.input.VisualTransformation p11, a0.q0_2 p12, P13 p13, boolean p14, int p15, androidx.compose.foundation.interaction.MutableInteractionSource p16, androidx.compose.ui.graphics.Shape p17, TextFieldColors p18, Composer p19, int p20, int p21, int p22) { }
}
