package app.home;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import c0.k5_2;

import f0.e2_2;
import f0.s1_2;

import java.util.Objects;

import app.viewmodel.JobDetailState;

/**
 * Header of the enrolled section: the enrolled count text stacked above a horizontal row of
 * avatars.
 */
public final class EnrolledCountHeader extends z6.l_2 implements y6.p_2 {

    public final e2_2<JobDetailState> state;

    public EnrolledCountHeader(final e2_2<JobDetailState> state) {
        super(2);
        this.state = state;
    }

    @Override
    public Object N(Object obj, Object obj2) {
        final f0.g_2 composer = (f0.g_2) obj;
        final int n = ((Number) obj2).intValue();
        if ((n & 0b1011 ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            final q0.f_2 modifier = d.b_2.G(q0.f_2.a_2.j, 12f, 0f, 2);
            final e2_2<JobDetailState> state = this.state;
            composer.f(-1113030915);
            final t.c arrangement = t.c.a;
            final h1.r_2 measurePolicy = t.n_2.a(t.c.d, q0.a_2.a_3.l, composer, 0);
            composer.f(1376089394);
            final z1.b_2 density = composer.m(q0_2.e_4);
            final z1.j_2 layoutDirection = composer.m(q0_2.j_3);
            final c2_2 viewConfiguration = composer.m(q0_2.n_3);
            Objects.requireNonNull(j1.a_2.b_4);
            final y6.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            final y6.q_2<s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> materializer = h1.n_2.a(modifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.K(constructor);
            }
            else {
                composer.s();
            }
            composer.F();
            d8.f_2.e(composer, measurePolicy, j1.a_2.a_3.e_4);
            d8.f_2.e(composer, density, j1.a_2.a_3.d_4);
            d8.f_2.e(composer, layoutDirection, j1.a_2.a_3.f);
            final s1_2 skippableUpdate = a0.p_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            Integer flags = 0;
            ((m0.b_2) ((Object) materializer)).M(skippableUpdate, composer, flags);
            composer.f(2058660585);
            composer.f(276693625);
            // The label text is joined with the detail's enrolledCount on every recomposition.
            final String string = d1.f_2.n("\u5df2\u62a5\u540d\u4eba\u6570:", JobDetailPageKt.unwrapState(state).jobDetail.applyNums);
            final long fontSize = d.b_2.w(8);
            k5_2.c(string, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
            // The row-content lambda is cached in the composer and rebuilt only when the state
            // object changes or nothing is stored yet.
            composer.f(-3686930);
            final boolean changed = composer.J(state);
            Object rowContent = composer.g();
            // Without this cache check a new AvatarRow would be allocated each pass and the lazy
            // row would see a changed content lambda every time.
            if (changed || rowContent == f0.g_2.a_2.b) {
                rowContent = new AvatarRow(state);
                composer.x(rowContent);
            }
            // Ends the remember group opened before the cache lookup; it must come before the
            // LazyRow call.
            composer.D();
            u.c.b(null, null, null, false, null, null, null, (y6.l_2) rowContent, composer, 0, 127);
            // Closes the column group opened above; the open and close calls must stay balanced.
            androidx.activity.e_2.b(composer);
        }
        return o6.t_2.a;
    }
}
