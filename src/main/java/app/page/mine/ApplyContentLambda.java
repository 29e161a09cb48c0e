package app.page.mine;

import app.viewmodel.InfoViewModel;
import app.viewmodel.ReportState;

import c0.f5_2;
import c0.k5_2;
import c0.w4_2;
import c0.y4_2;

import java.util.Objects;

/**
 * Content of the report sheet: a phone field, a choice between QQ and WeChat, and a free-text
 * contact field, stacked in a column with 20 padding.
 */
public final class ApplyContentLambda extends z6.l_2 implements y6.p_2 {
    public final x.b_2 sheetState;
    public final j7.c0_2 scope;
    public final f0.e2_2<ReportState> uiState;
    public final InfoViewModel viewModel;

    @Override
    public Object N(Object composer, Object changed) {
        f0.g_2 composer_ = (f0.g_2) composer;
        // Skip when the change flags show no relevant change and the composer allows skipping.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer_.z()) {
            composer_.e();
        } else {
            q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.j;
            q0.f_2 modifier = d.b_2.E(t.j1_2.f(modifierCompanion, 0.0F, 1), 20);
            x.b_2 sheetState = this.sheetState;
            j7.c0_2 scope = this.scope;
            f0.e2_2<ReportState> uiState = this.uiState;
            InfoViewModel viewModel = this.viewModel;
            composer_.f(-1113030915);
            t.c alignments = t.c.a;
            h1.r_2 columnMeasurePolicy = t.n_2.a(t.c.d, q0.a_2.a_3.l, composer_, 0);
            composer_.f(1376089394);
            f0.a1_2<z1.b_2> localDensity = androidx.compose.ui.platform.q0_2.e_4;
            z1.b_2 density = composer_.m(localDensity);
            f0.a1_2<z1.j_2> localLayoutDirection = androidx.compose.ui.platform.q0_2.j_3;
            z1.j_2 layoutDirection = composer_.m(localLayoutDirection);
            f0.a1_2<androidx.compose.ui.platform.c2_2> localViewConfiguration = androidx.compose.ui.platform.q0_2.n_3;
            androidx.compose.ui.platform.c2_2 viewConfiguration = composer_.m(localViewConfiguration);
            Objects.requireNonNull(j1.a_2.b_4);
            y6.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> columnContent = h1.n_2.a(modifier);
            // Layout nodes can only be emitted into the expected applier; anything else aborts
            // composition.
            if (!(composer_.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer_.y();
            // While inserting, a new column node is created; on recomposition the existing one is
            // reused.
            if (composer_.p()) {
                composer_.K(nodeFactory);
            } else {
                composer_.s();
            }
            // Measure policy, density, layout direction and view configuration must be set on the
            // node before its content runs.
            composer_.F();
            y6.p_2<j1.a_2, h1.r_2, o6.t_2> setMeasurePolicy = j1.a_2.a_3.e_4;
            d8.f_2.e(composer_, columnMeasurePolicy, setMeasurePolicy);
            y6.p_2<j1.a_2, z1.b_2, o6.t_2> setDensity = j1.a_2.a_3.d_4;
            d8.f_2.e(composer_, density, setDensity);
            y6.p_2<j1.a_2, z1.j_2, o6.t_2> setLayoutDirection = j1.a_2.a_3.f;
            d8.f_2.e(composer_, layoutDirection, setLayoutDirection);
            y6.p_2<j1.a_2, androidx.compose.ui.platform.c2_2, o6.t_2> setViewConfiguration = j1.a_2.a_3.g;
            f0.s1_2 columnUpdater = a0.p_2.a(composer_, viewConfiguration, setViewConfiguration, composer_);
            Integer integer = 0;
            ((m0.b_2) (Object) columnContent).M(columnUpdater, composer_, integer);
            k5_2.c("联系电话", null, 0L, c0.c.a(composer_, 2058660585, 276693625, 14), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer_, 3078, 0, 65526);
            float spacing = 8;
            t.l1_2.a(t.j1_2.g(modifierCompanion, spacing), composer_, 6);
            j7.c0_2 scope_;
            // Focusing the phone field goes through the sheet's bring-into-view modifier and the
            // focus-change handler.
            q0.f_2 clickModifier = d.f_2.p(x.h_2.b(modifierCompanion, sheetState), new SheetVisibilityLambda(scope_ = scope, sheetState));
            y4_2 colors = y4_2.a;
            v0.o_2.a_2 colorCompanion = v0.o_2.b;
            long indicatorColor = v0.o_2.g;
            long unfocusedColor;
            // The same colours are kept in a second variable so the later contact field matches
            // the phone field.
            long unfocusedColor2 = unfocusedColor = v0.o_2.c;
            long backgroundColor;
            long backgroundColor2 = backgroundColor = v0.o_2.i;
            // Both text fields use a background colour, one indicator colour for focused and
            // disabled states, and a separate unfocused colour.
            w4_2 phoneFieldColors = y4_2.a(0L, 0L, backgroundColor, 0L, 0L, indicatorColor, unfocusedColor, indicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer_,
                    2096923);
            // The phone text is always read from the current report state, so the field shows what
            // the view model holds.
            String phone = ReportPageKt.readState(uiState).phone;
            p1.q_2 textStyle = new p1.q_2(0L, d.b_2.w(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262141, null);
            // Keyboard options request a specific keyboard type for phone entry; the other contact
            // field uses default options.
            a0.q0_2 keyboardOptions = new a0.q0_2(0, false, 4, 0, 11, null);
            f5_2.a(phone, new PhoneInputHandler(viewModel), clickModifier, false, false, textStyle, null, null, null, null, false, null, keyboardOptions, null, true, 0,
                    null, null, phoneFieldColors, composer_, 0, 24576, 241624);
            t.l1_2.a(t.j1_2.g(modifierCompanion, 16), composer_, 6);
            q0.a_2.c rowAlignment = q0.a_2.a_3.k;
            // Row holding the "other contact" label and its hint, vertically centred.
            composer_.f(-1989997165);
            t.c.d_2 rowArrangement = t.c.b;
            h1.r_2 rowMeasurePolicy = t.e1_2.a(rowArrangement, rowAlignment, composer_, 48);
            composer_.f(1376089394);
            z1.b_2 rowDensity = composer_.m(localDensity);
            z1.j_2 rowLayoutDirection = composer_.m(localLayoutDirection);
            androidx.compose.ui.platform.c2_2 rowViewConfiguration = composer_.m(localViewConfiguration);
            y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> rowContent = h1.n_2.a(modifierCompanion);
            if (!(composer_.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer_.y();
            if (composer_.p()) {
                composer_.K(nodeFactory);
            } else {
                composer_.s();
            }
            // Row node receives the same four properties as the column, in the same order.
            f0.s1_2 rowUpdater = c0.b_2.a(composer_, composer_, rowMeasurePolicy, setMeasurePolicy, composer_, rowDensity, setDensity, composer_, rowLayoutDirection, setLayoutDirection, composer_, rowViewConfiguration, setViewConfiguration, composer_);
            Integer integer1 = 0;
            ((m0.b_2) (Object) rowContent).M(rowUpdater, composer_, integer1);
            long labelFontSize = c0.c.a(composer_, 2058660585, -326682362, 14);
            f0.g_2 composer1;
            f0.g_2 composer3 = composer1 = composer_;
            k5_2.c("其他联系方式", null, 0L, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer1, 3078, 0, 65526);
            // The 8 spacing is reused horizontally between label and hint.
            t.l1_2.a(t.j1_2.k(modifierCompanion, spacing), composer3, 6);
            k5_2.c("电话不通时，我们将通过以下方式与您联系",
                    null, 0L, d.b_2.w(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, 3078, 0,
                    65526);
            androidx.activity.e_2.b(composer3);
            // Second row: radio buttons for QQ and WeChat with their labels.
            q0.a_2.c optionAlignment = q0.a_2.a_3.j;
            composer3.f(-1989997165);
            h1.r_2 optionMeasurePolicy = t.e1_2.a(rowArrangement, optionAlignment, composer3, 48);
            composer3.f(1376089394);
            z1.b_2 optionDensity = composer3.m(localDensity);
            z1.j_2 optionLayoutDirection = composer3.m(localLayoutDirection);
            androidx.compose.ui.platform.c2_2 optionViewConfiguration = composer3.m(localViewConfiguration);
            y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> optionContent = h1.n_2.a(modifierCompanion);
            if (!(composer3.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer3.y();
            if (composer3.p()) {
                composer3.K(nodeFactory);
            } else {
                composer3.s();
            }
            f0.s1_2 optionUpdater = c0.b_2.a(composer3, composer3, optionMeasurePolicy, setMeasurePolicy, composer3, optionDensity, setDensity, composer3, optionLayoutDirection, setLayoutDirection, composer3, optionViewConfiguration, setViewConfiguration, composer3);
            Integer integer2 = 0;
            ((m0.b_2) (Object) optionContent).M(optionUpdater, composer3, integer2);
            composer3.f(2058660585);
            composer3.f(-326682362);
            // Exactly one option is checked when content type is 1 or 2; any other value leaves
            // both unchecked.
            c0.z2_2.a(uiState.getValue().contentType == 1, new QqContactClickLambda(viewModel), null, false, null, null, composer3, 0, 60);
            k5_2.c("QQ", null, 0L, d.b_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3,
                    3078, 0, 65526);
            c0.z2_2.a(uiState.getValue().contentType == 2, new WechatContactClickLambda(viewModel), null, false, null, null, composer3, 0, 60);
            k5_2.c("微信", null, 0L, d.b_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer3, 3078, 0, 65526);
            // These group ends close the option row and its surrounding groups; their count and
            // order must match the groups opened above or composition fails.
            composer3.D();
            composer3.D();
            composer3.E();
            composer3.D();
            composer3.D();
            // Focusing the contact field starts a coroutine through the visibility handler, like
            // the phone field.
            q0.f_2 clickModifier1 = d.f_2.p(x.h_2.b(modifierCompanion, sheetState), new SheetVisibilityLambda(scope_, sheetState));
            w4_2 contactFieldColors = y4_2.a(0L, 0L, backgroundColor2, 0L, 0L, indicatorColor, unfocusedColor2, indicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer3,
                    2096923);
            // Text is read from the state each composition, so edits dispatched by the change
            // handler show on the next pass.
            String contentText = uiState.getValue().contentText;
            p1.q_2 textStyle1 = new p1.q_2(0L, d.b_2.w(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262141, null);
            f5_2.a(contentText, new ContactTextChangeLambda(viewModel), clickModifier1, false, false, textStyle1, null, null, null, null, false, null, null, null, true, 0,
                    null, null, contactFieldColors, composer3, 0, 24576, 245720);
            androidx.activity.e_2.b(composer3);
        }
        return o6.t_2.a;
    }

    public ApplyContentLambda(x.b_2 sheetState, j7.c0_2 scope, f0.e2_2<ReportState> uiState, InfoViewModel viewModel) {
        super(2);
        this.sheetState = sheetState;
        this.scope = scope;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }
}
