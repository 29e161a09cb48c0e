package j1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface a_2 {
    ComposeUiNode.Companion b_4 = null;
    abstract class a_3 { public static Function0 b_4; public static Function2 e_4; public static Function2 d_4; public static Function2 f; public static Function2 g; public abstract Function0 a(); public abstract Function2 b(); public abstract Function2 c(); public abstract Function2 d(); }
}
