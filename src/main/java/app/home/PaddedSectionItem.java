/*
 * Lazy-list item that wraps the enrolled-count section in a full-width card. The card content is
 * an EnrolledCountHeader built from the same job detail state, and composableLambda keeps that
 * content under the fixed key -819900894 across recompositions.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.viewmodel.JobDetailState;

import bridge.ChatBridges;
import bridge.HomeBridges;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import widgets.CardWidget;

public final class PaddedSectionItem extends Lambda implements Function3 {

    public final State<JobDetailState> state;

    public PaddedSectionItem(final State<JobDetailState> state) {
        super(3);
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        final LazyItemScope item = (LazyItemScope) obj;
        final Composer composer = (Composer) obj2;
        final int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // A skip needs changed & 81 to equal 16, as with 16 itself. Changed 0 gives 16 after the
        // xor, so the item recomposes.
        if ((changed & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The values 16, 16, 16 and 0 go to paddingDefault with a last argument of 8, and
            // fillMaxWidth is then applied on top of this padded modifier.
            final Modifier paddedModifier = HomeBridges.paddingDefault(Modifier.Companion, 16, 16, 16, 0f, 8);
            CardWidget.card(
                ChatBridges.fillMaxWidth(paddedModifier, 0f, 1),
                null,
                0L,
                0L,
                null,
                0f,
                (Function2) ComposableLambdaKt.composableLambda(composer, -819900894, true, new EnrolledCountHeader(state)),
                composer,
                1572864,
                62
            );
        }
        return Unit.INSTANCE;
    }
}
