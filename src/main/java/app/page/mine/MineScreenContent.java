package app.page.mine;

import app.viewmodel.MineState;
import c0.k5_2;

/**
 * Composable lambda for the "mine" screen: a column of five rows, each built with the same
 * layout-node steps and each with its own click action. The structure is positional: adding,
 * removing or reordering rows changes the group structure the composer records.
 */
public final class MineScreenContent extends z6.l_2 implements y6.p_2 {
    public final f0.e2_2<MineState> state;
    public final k3.j_2 navigator;

    public MineScreenContent(k3.j_2 appNavigator, f0.e2_2<MineState> mineState) {
        // Arity 2: invoked with the composer and the changed-flags int.
        super(2);
        this.navigator = appNavigator;
        this.state = mineState;
    }

    @Override
    public Object N(Object p1, Object p2) {
        f0.g_2 composer = (f0.g_2) p1;
        // nothing changed and the composer may skip this group
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            q0.f_2.a_2 baseModifier = q0.f_2.a_2.j;
            // Full-width column modifier; the trailing ints are default-argument masks for the
            // wrapped calls.
            q0.f_2 columnModifier = t.j1_2.l(t.j1_2.f(baseModifier, 0.0F, 1), null, false, 3);
            k3.j_2 navigator = this.navigator;
            f0.e2_2<MineState> state = this.state;
            // The start-group key must keep its place in the sequence, because the composer
            // matches groups by key and position across recompositions.
            composer.f(-1113030915);
            t.c arrangement = t.c.a;
            h1.r_2 columnPolicy = t.n_2.a(t.c.d, q0.a_2.a_3.l, composer, 0);
            z1.b_2 columnDensity = (z1.b_2) d6.r_2.a(composer, 1376089394);
            z1.j_2 columnLayoutDirection = composer.m(androidx.compose.ui.platform.q0_2.c());
            androidx.compose.ui.platform.c2_2 columnViewConfiguration = composer.m(androidx.compose.ui.platform.q0_2.d());
            j1.a_2.a_3 nodeFactory = j1.a_2.b_4;
            y6.a_2<j1.a_2> columnConstructor = nodeFactory.a();
            y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> columnContent = h1.n_2.a(columnModifier);
            // Layout nodes may only be emitted into an applier of the expected type; any other
            // applier fails here before anything is inserted.
            if (!(composer.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer.y();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused.
            if (composer.p()) {
                composer.K(columnConstructor);
            } else {
                composer.s();
            }
            // Pushes policy, density, layout direction and view configuration into the node before
            // its content runs. The argument order must match the helper's parameters.
            f0.s1_2 columnSkippable = d6.q_2.a(composer, nodeFactory, composer, columnPolicy, composer, columnDensity,
                    composer, columnLayoutDirection, composer, columnViewConfiguration, composer);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).M(columnSkippable, composer, columnChanged);
            composer.f(2058660585);
            composer.f(276693625);
            q0.f_2 fillWidth = t.j1_2.f(baseModifier, 0.0F, 1);
            // Height shared by all five rows, so every row takes the same vertical space.
            float rowHeight = 50;
            // Clickable wrapper; the final 7 marks the three preceding nulls/false as defaults.
            // Each row gets its own action instance, holding the navigator.
            q0.f_2 collectClickable = q.m_2.d(t.j1_2.g(fillWidth, rowHeight), false, null, null,
                    new CollectClickAction(navigator), 7);
            float rowStartPadding = 12;
            float rowEndPadding = 24;
            // Start and end padding only. The mask 10 leaves top and bottom at their defaults.
            q0.f_2 collectRowModifier = d.b_2.I(collectClickable, rowStartPadding, 0.0F, rowEndPadding, 0.0F, 10);
            q0.a_2.c centerVertically = q0.a_2.a_3.j;
            composer.f(-1989997165);
            t.c.d_2 horizontalStart = t.c.b;
            // Row measure policy with start arrangement and vertical centering; it is recomputed
            // for each row rather than shared.
            h1.r_2 collectPolicy = t.e1_2.a(horizontalStart, centerVertically, composer, 48);
            z1.b_2 collectDensity = (z1.b_2) d6.r_2.a(composer, 1376089394);
            z1.j_2 collectLayoutDirection = composer.m(androidx.compose.ui.platform.q0_2.c());
            androidx.compose.ui.platform.c2_2 collectViewConfiguration = composer.m(androidx.compose.ui.platform.q0_2.d());
            y6.a_2<j1.a_2> collectConstructor = nodeFactory.a();
            y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> collectContent = h1.n_2.a(collectRowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.K(collectConstructor);
            } else {
                composer.s();
            }
            f0.s1_2 collectSkippable = d6.q_2.a(composer, nodeFactory, composer, collectPolicy, composer, collectDensity,
                    composer, collectLayoutDirection, composer, collectViewConfiguration, composer);
            Integer collectChanged = 0;
            ((m0.b_2) (Object) collectContent).M(collectSkippable, composer, collectChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            // The row-scope singleton, reused by every row's weight modifier below.
            t.g1_2 rowScope = t.g1_2.a;
            q.s0_2.a(b0.f_2.w(com.evlavex.xsjzdq.R.drawable.mine_collect, composer, 0), null, null, null, null, 0.0F, null,
                    composer, 56, 124);
            long collectTextSize = d.b_2.w(12);
            // Weight 1 lets the label take the space between the icon and the trailing arrow,
            // pushing the arrow to the end.
            q0.f_2 collectTextWeight = t.f1_2.a_2.a(rowScope, baseModifier, 1.0F, false, 2, null);
            float textStartPadding = 15;
            k5_2.c("\u6211\u7684\u6536\u85cf", d.b_2.I(collectTextWeight, textStartPadding, 0.0F, 0.0F, 0.0F, 14), 0L,
                    collectTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0,
                    65524);
            q.s0_2.a(b0.f_2.w(com.evlavex.xsjzdq.R.drawable.mine_item_arrow, composer, 0), null, null, null, null, 0.0F,
                    null, composer, 56, 124);
            // Same row recipe as above: full width, fixed height, clickable, then horizontal
            // padding.
            q0.f_2 feedbackRowModifier = d.b_2.I(q.m_2.d(a6.a_2.c(composer, baseModifier, 0.0F, 1, rowHeight), false,
                    null, null, new FeedbackClickAction(navigator), 7), rowStartPadding, 0.0F, rowEndPadding, 0.0F, 10);
            composer.f(-1989997165);
            h1.r_2 feedbackPolicy = t.e1_2.a(horizontalStart, centerVertically, composer, 48);
            z1.b_2 feedbackDensity = (z1.b_2) d6.r_2.a(composer, 1376089394);
            z1.j_2 feedbackLayoutDirection = composer.m(androidx.compose.ui.platform.q0_2.c());
            androidx.compose.ui.platform.c2_2 feedbackViewConfiguration = composer.m(androidx.compose.ui.platform.q0_2.d());
            y6.a_2<j1.a_2> feedbackConstructor = nodeFactory.a();
            y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> feedbackContent = h1.n_2.a(feedbackRowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.K(feedbackConstructor);
            } else {
                composer.s();
            }
            f0.s1_2 feedbackSkippable = d6.q_2.a(composer, nodeFactory, composer, feedbackPolicy, composer,
                    feedbackDensity, composer, feedbackLayoutDirection, composer, feedbackViewConfiguration, composer);
            Integer feedbackChanged = 0;
            ((m0.b_2) (Object) feedbackContent).M(feedbackSkippable, composer, feedbackChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            q.s0_2.a(b0.f_2.w(com.evlavex.xsjzdq.R.drawable.mine_report, composer, 0), null, null, null, null, 0.0F, null,
                    composer, 56, 124);
            long feedbackTextSize = d.b_2.w(12);
            // Here the padding is applied before the weight, while the other rows apply it after.
            // The visible result is the same leading gap.
            q0.f_2 feedbackTextModifier = t.f1_2.a_2.a(rowScope,
                    d.b_2.I(baseModifier, textStartPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F, false, 2, null);
            k5_2.c("\u610f\u89c1\u53cd\u9988", feedbackTextModifier, 0L, feedbackTextSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65524);
            q.s0_2.a(b0.f_2.w(com.evlavex.xsjzdq.R.drawable.mine_item_arrow, composer, 0), null, null, null, null, 0.0F,
                    null, composer, 56, 124);
            // The protocol rows also capture the screen state, which their click actions read when
            // tapped.
            q0.f_2 userProtocolRowModifier = d.b_2.I(q.m_2.d(a6.a_2.c(composer, baseModifier, 0.0F, 1, rowHeight),
                    false, null, null, new UserAgreementClickLambda(navigator, state), 7), rowStartPadding, 0.0F,
                    rowEndPadding, 0.0F, 10);
            composer.f(-1989997165);
            h1.r_2 userProtocolPolicy = t.e1_2.a(horizontalStart, centerVertically, composer, 48);
            z1.b_2 userProtocolDensity = (z1.b_2) d6.r_2.a(composer, 1376089394);
            z1.j_2 userProtocolLayoutDirection = composer.m(androidx.compose.ui.platform.q0_2.c());
            androidx.compose.ui.platform.c2_2 userProtocolViewConfiguration = composer.m(androidx.compose.ui.platform.q0_2.d());
            y6.a_2<j1.a_2> userProtocolConstructor = nodeFactory.a();
            y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> userProtocolContent = h1.n_2.a(userProtocolRowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.K(userProtocolConstructor);
            } else {
                composer.s();
            }
            f0.s1_2 userProtocolSkippable = d6.q_2.a(composer, nodeFactory, composer, userProtocolPolicy, composer,
                    userProtocolDensity, composer, userProtocolLayoutDirection, composer, userProtocolViewConfiguration,
                    composer);
            Integer userProtocolChanged = 0;
            ((m0.b_2) (Object) userProtocolContent).M(userProtocolSkippable, composer, userProtocolChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            q.s0_2.a(b0.f_2.w(com.evlavex.xsjzdq.R.drawable.mine_user_protocol, composer, 0), null, null, null, null,
                    0.0F, null, composer, 56, 124);
            long userProtocolTextSize = d.b_2.w(12);
            q0.f_2 userProtocolTextModifier = d.b_2.I(t.f1_2.a_2.a(rowScope, baseModifier, 1.0F, false, 2, null),
                    textStartPadding, 0.0F, 0.0F, 0.0F, 14);
            k5_2.c("\u7528\u6237\u534f\u8bae", userProtocolTextModifier, 0L, userProtocolTextSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65524);
            q.s0_2.a(b0.f_2.w(com.evlavex.xsjzdq.R.drawable.mine_item_arrow, composer, 0), null, null, null, null, 0.0F,
                    null, composer, 56, 124);
            q0.f_2 privacyProtocolRowModifier = d.b_2.I(q.m_2.d(a6.a_2.c(composer, baseModifier, 0.0F, 1, rowHeight),
                    false, null, null, new PrivacyAgreementClickLambda(navigator, state), 7), rowStartPadding, 0.0F,
                    rowEndPadding, 0.0F, 10);
            composer.f(-1989997165);
            h1.r_2 privacyProtocolPolicy = t.e1_2.a(horizontalStart, centerVertically, composer, 48);
            z1.b_2 privacyProtocolDensity = (z1.b_2) d6.r_2.a(composer, 1376089394);
            z1.j_2 privacyProtocolLayoutDirection = composer.m(androidx.compose.ui.platform.q0_2.c());
            androidx.compose.ui.platform.c2_2 privacyProtocolViewConfiguration = composer.m(androidx.compose.ui.platform.q0_2.d());
            y6.a_2<j1.a_2> privacyProtocolConstructor = nodeFactory.a();
            y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> privacyProtocolContent = h1.n_2.a(privacyProtocolRowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.K(privacyProtocolConstructor);
            } else {
                composer.s();
            }
            f0.s1_2 privacyProtocolSkippable = d6.q_2.a(composer, nodeFactory, composer, privacyProtocolPolicy, composer,
                    privacyProtocolDensity, composer, privacyProtocolLayoutDirection, composer,
                    privacyProtocolViewConfiguration, composer);
            Integer privacyProtocolChanged = 0;
            ((m0.b_2) (Object) privacyProtocolContent).M(privacyProtocolSkippable, composer, privacyProtocolChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            q.s0_2.a(b0.f_2.w(com.evlavex.xsjzdq.R.drawable.mine_privay_protocol, composer, 0), null, null, null, null,
                    0.0F, null, composer, 56, 124);
            long privacyProtocolTextSize = d.b_2.w(12);
            q0.f_2 privacyProtocolTextModifier = d.b_2.I(t.f1_2.a_2.a(rowScope, baseModifier, 1.0F, false, 2, null),
                    textStartPadding, 0.0F, 0.0F, 0.0F, 14);
            k5_2.c("\u9690\u79c1\u534f\u8bae", privacyProtocolTextModifier, 0L, privacyProtocolTextSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65524);
            q.s0_2.a(b0.f_2.w(com.evlavex.xsjzdq.R.drawable.mine_item_arrow, composer, 0), null, null, null, null, 0.0F,
                    null, composer, 56, 124);
            q0.f_2 settingsRowModifier = d.b_2.I(q.m_2.d(a6.a_2.c(composer, baseModifier, 0.0F, 1, rowHeight), false,
                    null, null, new SettingClickLambda(navigator), 7), rowStartPadding, 0.0F, rowEndPadding, 0.0F, 10);
            composer.f(-1989997165);
            h1.r_2 settingsPolicy = t.e1_2.a(horizontalStart, centerVertically, composer, 48);
            z1.b_2 settingsDensity = (z1.b_2) d6.r_2.a(composer, 1376089394);
            z1.j_2 settingsLayoutDirection = composer.m(androidx.compose.ui.platform.q0_2.c());
            androidx.compose.ui.platform.c2_2 settingsViewConfiguration = composer.m(androidx.compose.ui.platform.q0_2.d());
            y6.a_2<j1.a_2> settingsConstructor = nodeFactory.a();
            y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> settingsContent = h1.n_2.a(settingsRowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.K(settingsConstructor);
            } else {
                composer.s();
            }
            f0.s1_2 settingsSkippable = d6.q_2.a(composer, nodeFactory, composer, settingsPolicy, composer,
                    settingsDensity, composer, settingsLayoutDirection, composer, settingsViewConfiguration, composer);
            Integer settingsChanged = 0;
            ((m0.b_2) (Object) settingsContent).M(settingsSkippable, composer, settingsChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            q.s0_2.a(b0.f_2.w(com.evlavex.xsjzdq.R.drawable.mine_setting, composer, 0), null, null, null, null, 0.0F, null,
                    composer, 56, 124);
            long settingsTextSize = d.b_2.w(12);
            k5_2.c("\u8bbe\u7f6e", d.b_2.I(t.f1_2.a_2.a(rowScope, baseModifier, 1.0F, false, 2, null), textStartPadding,
                    0.0F, 0.0F, 0.0F, 14), 0L, settingsTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3078, 0, 65524);
            q.s0_2.a(b0.f_2.w(com.evlavex.xsjzdq.R.drawable.mine_item_arrow, composer, 0), null, null, null, null, 0.0F,
                    null, composer, 56, 124);
            // Closes the groups opened above. Its calls must balance every f(...) start and node
            // opened in this lambda.
            androidx.activity.result.d_2.c(composer);
        }
        return o6.t_2.a;
    }
}
