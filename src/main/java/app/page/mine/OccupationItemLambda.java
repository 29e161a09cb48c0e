package app.page.mine;

import c0.k5_2;

import com.evlavex.partjob.model.Occupation;

import java.util.List;
import java.util.Objects;

/**
 * Compose item content for one occupation row, invoked with four arguments (scope, index,
 * composer, change flags), hence arity 4 passed to the superclass.
 */
public final class OccupationItemLambda extends z6.l_2 implements y6.r_2 {
    public final List occupations;
    public final y6.l_2 onOccupationClick;

    @Override
    public Object i0(Object scope, Object index, Object composer, Object changed) {
        u.d_2 itemScope = (u.d_2) scope;
        int position = ((Number) index).intValue();
        f0.g_2 composer_ = (f0.g_2) composer;
        int changedBits = ((Number) changed).intValue();
        d1.f_2.e(itemScope, "$this$items");
        int dirty;
        // Scope bits unknown to the caller: ask the composer whether the item scope changed and
        // mark it as changed (4) or unchanged (2).
        if ((changedBits & 0xe) == 0) {
            dirty = (composer_.J(itemScope) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        // Skip the item when neither the scope nor the index changed
        if ((((changedBits & 0x70) == 0 ? dirty | (composer_.j(position) ? 32 : 16) : dirty) & 0x2db ^ 0x92) == 0 && composer_.z()) {
            composer_.e();
        } else {
            // Position comes from the lazy list and must stay below the list size passed when the
            // items were declared.
            Occupation occupation = (Occupation) occupations.get(position);
            // The whole row is clickable and reports this row's occupation to the click callback.
            q0.f_2 modifier = d.b_2.E(q.m_2.d(t.j1_2.f(q0.f_2.a_2.j, 0.0F, 1), false, null, null, new OccupationClickAction(onOccupationClick, occupation), 7),
                    12);
            t.c alignments = t.c.a;
            t.c.e_2 horizontalArrangement = t.c.f;
            q0.a_2.c verticalAlignment = q0.a_2.a_3.j;
            composer_.f(-1989997165);
            h1.r_2 measurePolicy = t.e1_2.a(horizontalArrangement, verticalAlignment, composer_, 54);
            composer_.f(1376089394);
            z1.b_2 density = composer_.m(androidx.compose.ui.platform.q0_2.e_4);
            z1.j_2 layoutDirection = composer_.m(androidx.compose.ui.platform.q0_2.j_3);
            androidx.compose.ui.platform.c2_2 viewConfiguration = composer_.m(androidx.compose.ui.platform.q0_2.n_3);
            Objects.requireNonNull(j1.a_2.b_4);
            y6.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> content = h1.n_2.a(modifier);
            // Layout nodes may only be emitted into the expected applier; any other applier aborts
            // composition.
            if (!(composer_.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer_.y();
            // While inserting, a new layout node is created; on recomposition the existing one is
            // reused.
            if (composer_.p()) {
                composer_.K(nodeFactory);
            } else {
                composer_.s();
            }
            composer_.F();
            d8.f_2.e(composer_, measurePolicy, j1.a_2.a_3.e_4);
            d8.f_2.e(composer_, density, j1.a_2.a_3.d_4);
            d8.f_2.e(composer_, layoutDirection, j1.a_2.a_3.f);
            f0.s1_2 updater = a0.p_2.a(composer_, viewConfiguration, j1.a_2.a_3.g, composer_);
            Integer integer = 0;
            ((m0.b_2) (Object) content).M(updater, composer_, integer);
            composer_.f(2058660585);
            composer_.f(-326682362);
            // Only the education name is shown, at 14 sp.
            String educationName = occupation.educationName;
            long fontSize = d.b_2.w(14);
            f0.g_2 composer1;
            f0.g_2 composer3 = composer1 = composer_;
            k5_2.c(educationName, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer1, 3072, 0, 65526);
            androidx.activity.e_2.b(composer3);
        }
        return o6.t_2.a;
    }

    public OccupationItemLambda(List occupations, y6.l_2 onOccupationClick) {
        super(4);
        this.occupations = occupations;
        this.onOccupationClick = onOccupationClick;
    }
}
