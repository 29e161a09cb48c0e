package app.home;

import f0.e2_2;

import t.j1_2;

import app.viewmodel.JobDetailState;

/**
 * Lazy-list item with a full-width card padded 16 units on the start, top and end and none on the
 * bottom, holding the enrolled-count header.
 */
public final class PaddedSectionItem extends z6.l_2 implements y6.q_2 {

    public final e2_2<JobDetailState> state;

    public PaddedSectionItem(final e2_2<JobDetailState> state) {
        super(3);
        this.state = state;
    }

    @Override
    public Object M(Object obj, Object obj2, Object obj3) {
        final u.d_2 item = (u.d_2) obj;
        final f0.g_2 composer = (f0.g_2) obj2;
        final int n = ((Number) obj3).intValue();
        d1.f_2.e(item, "$this$item");
        if ((n & 81 ^ 16) == 0 && composer.z()) {
            composer.e();
        } else {
            final int modifierCompanion = q0.f_2.e;
            final q0.f_2 paddedModifier = d.b_2.I(q0.f_2.a_2.j, 16, 16, 16, 0f, 8);
            // The card body is a remembered lambda under a fixed key, keeping its identity stable
            // across recompositions.
            c0.n0_2.a(
                j1_2.f(paddedModifier, 0f, 1),
                null,
                0L,
                0L,
                null,
                0f,
                (y6.p_2) d.d_2.g(composer, -819900894, true, new EnrolledCountHeader(state)),
                composer,
                1572864,
                62
            );
        }
        return o6.t_2.a;
    }
}
