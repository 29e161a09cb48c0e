package t;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class s0_2 implements androidx.compose.ui.Modifier {
    public s0_2(float weight, boolean fill, Function1 inspectorInfo) { }
    public s0_2(float weight, boolean fill) { }
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) { return null; }
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) { return null; }
    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) { return false; }
    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) { return false; }
    public Modifier B(androidx.compose.ui.Modifier other) { return null; }
}
