package app.page.mine;

import c0.f5_2;
import c0.k5_2;
import c0.w4_2;
import c0.y4_2;

import app.viewmodel.InfoViewModel;
import app.viewmodel.ReportState;

/**
 * Feedback card: a padded column with a title, a spacer and a borderless multiline field bound to
 * the report state.
 */
public final class ProblemFeedbackContent extends z6.l_2 implements y6.p_2 {
    public final f0.e2_2<ReportState> stateHolder;
    public final InfoViewModel viewModel;

    public ProblemFeedbackContent(f0.e2_2<ReportState> stateHolder, InfoViewModel infoViewModel) {
        super(2);
        this.stateHolder = stateHolder;
        this.viewModel = infoViewModel;
    }

    @Override
    public Object N(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // Builds the column only when something changed or skipping is not allowed; otherwise it
        // just calls the composer's skip.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.z()) {
            q0.f_2.a_2 modifier = q0.f_2.a_2.j;
            // Fills the maximum width, then pads by 20, so the padding sits inside the full-width
            // bounds.
            q0.f_2 columnModifier = d.b_2.E(t.j1_2.f(modifier, 0.0F, 1), 20);
            f0.e2_2<ReportState> e2_2 = this.stateHolder;
            final InfoViewModel infoViewModel = this.viewModel;
            // The group keys opened here and the one in the next step must be closed in reverse
            // order by the call at the end.
            composer.f(-1113030915);
            t.c arrangement = t.c.a;
            h1.r_2 measurePolicy = t.n_2.a(t.c.d, q0.a_2.a_3.l, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.m(androidx.compose.ui.platform.q0_2.e_4);
            z1.j_2 layoutDirection = composer.m(androidx.compose.ui.platform.q0_2.j_3);
            androidx.compose.ui.platform.c2_2 viewConfiguration = composer.m(androidx.compose.ui.platform.q0_2.n_3);
            y6.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> columnContent = h1.n_2.a(columnModifier);
            // A layout node can only be emitted into the applier type checked here; any other
            // applier stops composition.
            if (!(composer.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer.y();
            // Inserts a new node when inserting, otherwise reuses the existing one; each needs a
            // matching end call.
            if (composer.p()) {
                composer.K(nodeFactory);
            } else {
                composer.s();
            }
            composer.F();
            // Push the layout's measure policy, density and direction into the new node
            d8.f_2.e(composer, measurePolicy, j1.a_2.a_3.e_4);
            d8.f_2.e(composer, density, j1.a_2.a_3.d_4);
            d8.f_2.e(composer, layoutDirection, j1.a_2.a_3.f);
            f0.s1_2 updater = a0.p_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((m0.b_2) (Object) columnContent).M(updater, composer, zero);
            // This call both opens further groups and yields the title size, so it must run before
            // the title text.
            long titleFontSize = c0.c.a(composer, 2058660585, 276693625, 14);
            k5_2.c("问题与建议", null, 0L, titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
            t.l1_2.a(t.j1_2.g(modifier, 12), composer, 6);
            y4_2 textFieldDefaults = y4_2.a;
            v0.o_2.a_2 colorCompanion = v0.o_2.b;
            long transparent = v0.o_2.i;
            // Makes the background and indicator colours transparent so the field draws no fill or
            // underline.
            w4_2 colors = y4_2.a(0L, 0L, transparent, 0L, 0L, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                    2096923);
            // Reads the state on every composition, so the field redraws whenever the report
            // content changes.
            String content = ReportPageKt.readState(e2_2).content;
            q0.f_2 textFieldModifier = t.j1_2.g(modifier, 120);
            p1.q_2 textStyle = new p1.q_2(0L, d.b_2.w(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262141, null);
            FeedbackSubmitAction feedbackSubmitAction = new FeedbackSubmitAction(infoViewModel);
            FeedbackComposables feedbackComposables = FeedbackComposables.instance;
            y6.p_2<f0.g_2, Integer, o6.t_2> placeholder = FeedbackComposables.descriptionContent;
            // The placeholder comes from the shared feedback lambdas; edits are sent to the view
            // model through the submit action.
            f5_2.a(content, feedbackSubmitAction, textFieldModifier, false, false, textStyle, null, placeholder, null, null, false, null, null, null, false, 0, null, null, colors, composer, 12583296, 0, 261976);
            // Closes the node and every group opened above; dropping it leaves the composer
            // unbalanced.
            androidx.activity.e_2.b(composer);
            return o6.t_2.a;
        }
        composer.e();
        return o6.t_2.a;
    }
}
