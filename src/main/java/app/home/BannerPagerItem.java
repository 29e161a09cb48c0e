/*
 * Composes one page of the banner pager: a full-width card padded by 12. Clicking it runs
 * OpenRecommendDetailAction for this page index, and BannerImageContent draws the image. Both the
 * click action and the image read the banner at the same index from the shared home state, so the
 * index must stay within the banner list while the page is shown.
 */
package app.home;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import app.viewmodel.HomeState;

import bridge.ChatBridges;
import bridge.HomeBridges;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import uitools.Dimensions;

import widgets.CardWidget;

public final class BannerPagerItem extends Lambda implements Function4 {

    public final NavController navigator;
    public final State<HomeState> state;

    public BannerPagerItem(final NavController navigator, final State<HomeState> state) {
        super(4);
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final PagerScope pager = (PagerScope) obj;
        final int n = ((Number) obj2).intValue();
        final Composer composer = (Composer) obj3;
        final int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pager, "$this$HorizontalPager");
        // The page index's changed bits are filled in with composer.changed(n) when the caller left them
        // unknown, so a new index forces a redraw even when other inputs are unchanged.
        if ((((changed & 0x70) == 0 ? changed | (composer.changed(n) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                && composer.getSkipping()) {
            // Reached when the masked flags equal 0x90, for example caller bit 0x80 plus an
            // unchanged index (16). The pager receiver's bits are not part of mask 0x2d1.
            composer.skipToGroupEnd();
        } else {
            // The full-width fill is applied first and the padding of 12 wraps it, so the card is
            // inset inside the full width.
            final Modifier paddedModifier = Dimensions.padding(ChatBridges.fillMaxWidth(Modifier.Companion, ((float) 0), 1), ((float) 12));
            CardWidget.card(
                HomeBridges.clickableDefault(paddedModifier, false, null, null, new OpenRecommendDetailAction(navigator, n, state), 7),
                null,
                0L,
                0L,
                null,
                0f,
                (Function2) ComposableLambdaKt.composableLambda(composer, -819893368, true, new BannerImageContent(n, state)),
                composer,
                1572864,
                62
            );
        }
        return Unit.INSTANCE;
    }
}
