/*
 * Lazy-list item that puts the job detail's HTML content in a full-width card. PageLoader, built
 * from the same state, is the card content and reads jobDetail.content when it composes.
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

public final class SectionCard extends Lambda implements Function3 {

    public final State<JobDetailState> state;

    public SectionCard(final State<JobDetailState> state) {
        super(3);
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        final LazyItemScope item = (LazyItemScope) obj;
        final Composer composer = (Composer) obj2;
        final int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skipping needs changed & 81 to equal 16 and a skipping composer. For example, 80 gives
        // 64 after the xor and recomposes.
        if ((changed & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding of 16 from paddingDefault comes first and fillMaxWidth wraps it, so the
            // card fills the width left inside that padding.
            final Modifier paddedModifier = HomeBridges.paddingDefault(Modifier.Companion, 16, 0f, 2);
            CardWidget.card(
                ChatBridges.fillMaxWidth(paddedModifier, 0f, 1),
                null,
                0L,
                0L,
                null,
                0f,
                (Function2) ComposableLambdaKt.composableLambda(composer, -819904034, true, new PageLoader(state)),
                composer,
                1572870,
                62
            );
        }
        return Unit.INSTANCE;
    }
}
