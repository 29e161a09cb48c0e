package app.page.mine;

import android.net.Uri;

import app.viewmodel.ReportState;
import c0.k5_2;

import java.util.Objects;

public final class ReportPhotoContent extends z6.l_2 implements y6.p_2 {
    public final f0.e2_2<ReportState> userState;
    public final a.h_2<o6.t_2, Uri> imagePicker;

    public ReportPhotoContent(f0.e2_2<ReportState> state, a.h_2<o6.t_2, Uri> launcher) {
        super(2);
        this.userState = state;
        this.imagePicker = launcher;
    }

    @Override
    public Object N(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Bit 1 of the changed mask marks that the caller saw no change in params; with the
        // composer able to skip, the whole body is skipped.
        if ((intValue & 11 ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            q0.f_2.a_2 companion = q0.f_2.a_2.j;
            q0.f_2 modifier = d.b_2.E(t.j1_2.f(companion, 0.0f, 1), 20);
            f0.e2_2<ReportState> state = this.userState;
            a.h_2<o6.t_2, Uri> launcher = this.imagePicker;
            composer.f(-1113030915);
            t.c arrangement = t.c.a;
            // Column layout: the vertical arrangement and horizontal alignment feed the measure
            // policy, which is later stored on the node.
            h1.r_2 measurePolicy = t.n_2.a(t.c.d, q0.a_2.a_3.l, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.m(androidx.compose.ui.platform.q0_2.e_4);
            z1.j_2 layoutDirection = composer.m(androidx.compose.ui.platform.q0_2.j_3);
            androidx.compose.ui.platform.c2_2 viewConfiguration = composer.m(androidx.compose.ui.platform.q0_2.n_3);
            Objects.requireNonNull(j1.a_2.b_4);
            y6.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> modifierContent = h1.n_2.a(modifier);
            // A node can only be emitted when the applier is the expected node applier; otherwise
            // this throws instead of building a detached layout.
            if (!(composer.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer.y();
            // While inserting, a new node is made from the factory; on recomposition the existing
            // node is reused.
            if (composer.p()) {
                composer.K(nodeFactory);
            } else {
                composer.s();
            }
            composer.F();
            // Policy, density, direction and view configuration are pushed into the node in this
            // order after the node starts and before its content runs.
            d8.f_2.e(composer, measurePolicy, j1.a_2.a_3.e_4);
            d8.f_2.e(composer, density, j1.a_2.a_3.d_4);
            d8.f_2.e(composer, layoutDirection, j1.a_2.a_3.f);
            f0.s1_2 skippableUpdate = a0.p_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            Integer num = 0;
            ((m0.b_2) (Object) modifierContent).M(skippableUpdate, composer, num);
            long titleSize = c0.c.a(composer, 2058660585, 276693625, 14);
            k5_2.c("拍照说明", null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
            t.l1_2.a(t.j1_2.g(companion, 12), composer, 6);
            k5_2.c("（选填、提供问题截图）", null, 0L, d.b_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
            t.l1_2.a(t.j1_2.g(companion, 24), composer, 6);
            f4.h_2.a_2 builder = new f4.h_2.a_2(composer.m(androidx.compose.ui.platform.y_2.b_4));
            viewmodel.InfoUiState readState = ReportPageKt.readState(state);
            // The request's data is the photo held in the report state, so a new pick changes the
            // image shown.
            builder.c_4 = readState.e;
            builder.b(true);
            f4.h_2 imageRequest = builder.a();
            // The same camera drawable serves as placeholder and error image, so an empty or
            // failed load still shows a tappable camera icon.
            y0.c placeholder = b0.f_2.w(com.evlavex.xsjzdq.R.drawable.report_camera, composer, 0);
            y0.c errorImage = b0.f_2.w(com.evlavex.xsjzdq.R.drawable.report_camera, composer, 0);
            float size = 50;
            // Tapping the 50 by 50 image starts the picker launcher through OpenUriLauncher.
            v3.l_2.a(imageRequest, null, q.m_2.d(t.j1_2.j(companion, size, size), false, null, null, new OpenUriLauncher(launcher), 7), placeholder, errorImage, null, null, null, null, null, null, 0.0f, null, 0, composer, 36920, 0, 16352);
            androidx.activity.e_2.b(composer);
        }
        return o6.t_2.a;
    }
}
