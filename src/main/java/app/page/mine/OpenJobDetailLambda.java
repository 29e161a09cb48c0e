package app.page.mine;

import com.evlavex.partjob.model.ApplyInfo;
import com.evlavex.partjob.model.Course;

/**
 * Opens the job detail for an application.
 */
public final class OpenJobDetailLambda extends z6.l_2 implements y6.a_2 {
    public final ApplyInfo applyInfo;
    public final k3.x_2 navigator;

    @Override
    public Object t() {
        Course course = applyInfo.course;
        // Applications without a course do nothing, so no navigation happens with a missing id.
        if (course != null) {
            int id = course.id;
            // Route example: course id 42 gives "/jobdetail?jobId=42".
            k3.j_2.m(navigator, d1.f_2.n("/jobdetail?jobId=", id), null, null, 6, null);
        }
        return o6.t_2.a;
    }

    public OpenJobDetailLambda(ApplyInfo applyInfo, k3.x_2 navigator) {
        super(0);
        this.applyInfo = applyInfo;
        this.navigator = navigator;
    }
}
