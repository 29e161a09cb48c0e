/*
 * Lazy-list item that holds the banner carousel. It reads the banner count from the home state and
 * passes it to HomeBridges.HorizontalPager as the page count, with BannerPagerItem composing each
 * page from the same state and navigator.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavController;

import app.viewmodel.HomeState;

import bridge.HomeBridges;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BannerPager extends Lambda implements Function3 {

    public final State<HomeState> state;
    public final NavController navigator;

    public BannerPager(final State<HomeState> state, final NavController navigator) {
        super(3);
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        final LazyItemScope item = (LazyItemScope) obj;
        final Composer composer = (Composer) obj2;
        final int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 81 covers bits 0, 4 and 6, and a skip needs bit 4 alone set. For example, changed
        // 16 gives 0 and may skip, while 17 gives 1 and redraws.
        if ((changed & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The page count is read again on each recomposition, so it follows the current
            // banners list.
            HomeBridges.HorizontalPager(HomePageKt.uiState(state).banners.size(), null, null, false, 0f, null, null, null, null, (Function4) ComposableLambdaKt.composableLambda(composer, -819892760, true, new BannerPagerItem(navigator, state)), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
