package bridge;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Box child modifier the old code constructed directly (BoxChildData(alignment, matchParentSize, inspectorInfo)):
 * the same modifier a BoxScope's align(alignment) or matchParentSize() makes, under a constructor.
 */
public final class BoxAlign implements Modifier {
    private final Modifier modifier;

    /**
     * inspectorInfo is ignored, and so is alignment when matchParentSize is true, whereas
     * BoxChildData's constructor keeps all three arguments.
     */
    public BoxAlign(Alignment alignment, boolean matchParentSize, Function1<InspectorInfo, Unit> inspectorInfo) {
        this.modifier = matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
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
