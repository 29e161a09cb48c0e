/*
 * Click callback that navigates to the job detail route for the course of one ApplyInfo.
 */
package app.page.mine;

import androidx.navigation.NavHostController;
import com.evlavex.partjob.model.ApplyInfo;
import com.evlavex.partjob.model.Course;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.Navigations;

public final class OpenJobDetailLambda extends Lambda implements Function0 {
    public final ApplyInfo applyInfo;
    public final NavHostController navigator;

    @Override
    public Object invoke() {
        Course course = applyInfo.course;
        // An ApplyInfo without a course makes the click do nothing.
        if (course != null) {
            int id = course.id;
            // stringPlus appends the id to the route; for example, id 42 gives
            // "/jobdetail?jobId=42".
            Navigations.navigate(navigator, Intrinsics.stringPlus("/jobdetail?jobId=", id), null, null, 6, null);
        }
        return Unit.INSTANCE;
    }

    public OpenJobDetailLambda(ApplyInfo applyInfo, NavHostController navigator) {
        super(0);
        this.applyInfo = applyInfo;
        this.navigator = navigator;
    }
}
