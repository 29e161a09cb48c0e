package app.home;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import c0.l2_2;

import f0.e2_2;
import f0.s1_2;

import java.util.Objects;

import t.e1_2;
import t.f1_2;
import t.j1_2;
import t.l1_2;

import app.viewmodel.JobDetailState;
import app.viewmodel.JobDetailViewModel;

/**
 * Title-bar trailing actions for a job detail page: collect, share and more icons laid out in a
 * row, each 16 units square with 16-unit gaps.
 */
public final class TitleBarActions extends z6.l_2 implements y6.q_2 {

    public final JobDetailViewModel viewModel;
    public final int index;
    public final e2_2<JobDetailState> state;

    public TitleBarActions(final JobDetailViewModel viewModel, final int index, final e2_2<JobDetailState> state) {
        super(3);
        this.viewModel = viewModel;
        this.index = index;
        this.state = state;
    }

    @Override
    public Object M(Object obj, Object obj2, Object obj3) {
        final f1_2 TitleBar = (f1_2) obj;
        final f0.g_2 composer = (f0.g_2) obj2;
        final int n = ((Number) obj3).intValue();
        d1.f_2.e(TitleBar, "$this$TitleBar");
        // Skip path: when the changed bits show nothing relevant changed and the composer allows
        // skipping, the previous output is kept and no icons are rebuilt.
        if ((n & 81 ^ 16) == 0 && composer.z()) {
            composer.e();
        } else {
            final q0.a_2.c verticalAlignment = q0.a_2.a_3.j;
            final JobDetailViewModel viewModel = this.viewModel;
            final int index = this.index;
            final e2_2<JobDetailState> state = this.state;
            // The group start here is matched by the end call in androidx.activity.e_2.b at the
            // bottom, so the two must stay paired on every non-throwing path.
            composer.f(-1989997165);
            final q0.f_2.a_2 modifier = q0.f_2.a_2.j;
            final t.c arrangement = t.c.a;
            final h1.r_2 measurePolicy = e1_2.a(t.c.b, verticalAlignment, composer, 48);
            composer.f(1376089394);
            final z1.b_2 density = composer.m(q0_2.e_4);
            final z1.j_2 layoutDirection = composer.m(q0_2.j_3);
            final c2_2 viewConfiguration = composer.m(q0_2.n_3);
            Objects.requireNonNull(j1.a_2.b_4);
            final y6.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            final y6.q_2<s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> materializer = h1.n_2.a(modifier);
            // The row node can only be inserted into a composer whose applier is an f0.d_2; any
            // other applier ends here by throwing.
            if (!(composer.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer.y();
            // While inserting, the node is created from the constructor; on recomposition the
            // existing node is reused instead.
            if (composer.p()) {
                composer.K(constructor);
            }
            else {
                composer.s();
            }
            composer.F();
            // Measure policy, density, layout direction and view configuration are written to the
            // node in this order before the modifier content is materialized.
            d8.f_2.e(composer, measurePolicy, j1.a_2.a_3.e_4);
            d8.f_2.e(composer, density, j1.a_2.a_3.d_4);
            d8.f_2.e(composer, layoutDirection, j1.a_2.a_3.f);
            final s1_2 skippableUpdate = a0.p_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            Integer flags = 0;
            ((m0.b_2) ((Object) materializer)).M(skippableUpdate, composer, flags);
            composer.f(2058660585);
            composer.f(-326682362);
            final float size = 16;
            final q0.f_2 collectModifier = q.m_2.d(j1_2.i(modifier, size), false, null, null, new SafeLaunchAction(viewModel, index, state), 7);
            final y0.c collectIcon = b0.f_2.w(com.evlavex.xsjzdq.R.drawable.job_collect, composer, 0);
            long tint;
            // A collectState of exactly 1 selects the g tint; every other value, including unset
            // ones, falls back to the c tint.
            if (JobDetailPageKt.unwrapState(state).jobDetail.collected == 1) {
                final v0.o_2.a_2 colorCompanion = v0.o_2.b;
                tint = v0.o_2.g;
            }
            else {
                final v0.o_2.a_2 colorCompanion = v0.o_2.b;
                tint = v0.o_2.c;
            }
            l2_2.a(collectIcon, null, collectModifier, tint, composer, 56, 0);
            l1_2.a(j1_2.k(modifier, size), composer, 6);
            // The share icon is clickable but its action is NoopLambda, so tapping it changes
            // nothing.
            final q0.f_2 shareModifier = q.m_2.d(j1_2.i(modifier, size), false, null, null, NoopLambda.instance, 7);
            l2_2.a(b0.f_2.w(com.evlavex.xsjzdq.R.drawable.job_share, composer, 0), null, shareModifier, 0L, composer, 56, 8);
            l1_2.a(j1_2.k(modifier, size), composer, 6);
            final q0.f_2 moreModifier = q.m_2.d(j1_2.i(modifier, size), false, null, null, new SetFlagAction(viewModel), 7);
            l2_2.a(b0.f_2.w(com.evlavex.xsjzdq.R.drawable.job_more, composer, 0), null, moreModifier, 0L, composer, 56, 8);
            androidx.activity.e_2.b(composer);
        }
        return o6.t_2.a;
    }
}
