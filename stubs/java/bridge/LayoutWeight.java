package bridge;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The weight modifier the old code constructed directly (LayoutWeightImpl(weight, fill, inspectorInfo)): the same
 * modifier a ColumnScope's weight(weight, fill) makes, under a constructor.
 */
public final class LayoutWeight implements Modifier {
    private final Modifier modifier;

    public LayoutWeight(float weight, boolean fill) {
        this(weight, fill, null);
    }

    public LayoutWeight(float weight, boolean fill, Function1<InspectorInfo, Unit> inspectorInfo) {
        // The inspectorInfo argument is ignored in this stub, unlike Compose's LayoutWeightImpl,
        // which keeps it as the modifier's inspector info.
        this.modifier = ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return modifier.all(predicate);
    }
}
