/*
 * Click handler for a collected item that navigates to the job detail route, passing the item's
 * courseId as the jobId query parameter.
 */
package app.page.mine;

import androidx.navigation.NavHostController;

import com.evlavex.partjob.model.CollectDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.Navigations;

public final class JobDetailClickLambda extends Lambda implements Function0 {
    public final NavHostController navigator;
    public final CollectDetail detail;

    @Override
    public Object invoke() {
        // stringPlus appends the id as text. For example, courseId 42 gives "/jobdetail?jobId=42",
        // and a null id becomes the text "null".
        Navigations.navigate(navigator, Intrinsics.stringPlus("/jobdetail?jobId=", detail.courseId), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public JobDetailClickLambda(NavHostController navigator, CollectDetail detail) {
        super(0);
        this.navigator = navigator;
        this.detail = detail;
    }
}
