/*
 * Click handler for a banner page. At click time it reads the banner at index from the home state
 * and navigates to the job detail route with that banner's courseId. For example, courseId 7 gives
 * "/jobdetail?jobId=7".
 */
package app.home;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import app.viewmodel.HomeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.Navigations;

public final class OpenRecommendDetailAction extends Lambda implements Function0 {

    public final NavController navigator;
    public final int index;
    public final State<HomeState> state;

    public OpenRecommendDetailAction(final NavController navigator, final int index, final State<HomeState> state) {
        super(0);
        this.navigator = navigator;
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The lookup happens here rather than at construction, so index must still be within
        // banners when the click arrives.
        Navigations.navigate(
            this.navigator,
            Intrinsics.stringPlus("/jobdetail?jobId=", HomePageKt.uiState(this.state).banners.get(this.index).courseId),
            null,
            null,
            6,
            null
        );
        return Unit.INSTANCE;
    }
}
