/*
 * Builds a contact-details form as a composable body. The form is a full-width column with 20 of
 * padding around four parts: a label with a phone text field, a header row with a label and a
 * hint, a row of two radio options, and a second text field for contact text. Values are read from
 * the captured ReportState. Each edit goes back to the InfoViewModel through small handlers:
 * PhoneInputHandler for the phone, the QQ and WeChat click lambdas for contentType 1 or 2, and
 * ContactTextChangeLambda for the text. Layout nodes are emitted by hand, so every group and node
 * started for a column or row has to be ended in reverse order.
 */
package app.page.mine;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.material.RadioButtonKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import app.viewmodel.InfoViewModel;
import app.viewmodel.ReportState;

import bridge.BringIntoViewModifier;
import bridge.ChatBridges;
import bridge.ComposeBridges;
import bridge.HomeBridges;
import bridge.HomeOutlines;
import bridge.MineComposeKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import layout.Sizing;

import uitools.Dimensions;

import updater.Updates;

import widgets.DefaultedKeyboardOptions;
import widgets.DefaultedTextStyle;
import widgets.TextFieldWidget;
import widgets.TextWidget;

/**
 * Two-argument composable function (composer and change flags) returning Unit; its four fields are
 * set once at construction and read on every recomposition.
 */
public final class ApplyContentLambda extends Lambda implements Function2 {
    /**
     * Shared by both text fields and their focus handlers, so focusing either field drives this
     * one requester.
     */
    public final BringIntoViewRequester requester;
    /**
     * Scope in which the focus handlers start their coroutines.
     */
    public final CoroutineScope scope;
    /**
     * Read during composition for phone, contentType and contentText.
     */
    public final State<ReportState> uiState;
    /**
     * Receives every edit event from the field and radio handlers.
     */
    public final InfoViewModel viewModel;

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer_ = (Composer) composer;
        // The body is skipped only when the flags masked with 0xb equal exactly 2 and the composer
        // allows skipping. For example, changed 2 gives 2 & 0xb = 2 and 2 ^ 2 = 0, so the group is
        // skipped. Changed 3 gives 3 ^ 2 = 1, so the whole form is rebuilt.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer_.getSkipping()) {
            composer_.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Fill width is applied first and the padding of 20 second, so the padding sits inside
            // the full-width bounds.
            Modifier modifier = Dimensions.padding(ChatBridges.fillMaxWidth(modifierCompanion, 0.0F, 1), 20);
            BringIntoViewRequester requester = this.requester;
            CoroutineScope scope = this.scope;
            State<ReportState> uiState = this.uiState;
            InfoViewModel viewModel = this.viewModel;
            // Every startReplaceableGroup and startReusableNode opened for this column must be
            // balanced before invoke returns, or the composer's group structure no longer matches
            // the emitted nodes.
            composer_.startReplaceableGroup(-1113030915);
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer_, 0);
            composer_.startReplaceableGroup(1376089394);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            // Density, layout direction and view configuration come from composition locals and
            // are later pushed into the node. The three providers are kept in variables so both
            // rows can read them again.
            Density density = composer_.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer_.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer_.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            // The node factory and the setter functions below are fetched once and reused for both
            // row nodes.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Turns the column's modifier into a content function, which is invoked once the node
            // exists.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(modifier);
            // invalidApplier raises an error, so the throw after it only ends the branch; the
            // branch is reached only when the composer is not attached to a UI node applier.
            if (!(composer_.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer_.startReusableNode();
            // On first composition a new layout node is created. On later passes the node already
            // at this position is reused and only updated.
            if (composer_.getInserting()) {
                composer_.createNode(nodeFactory);
            } else {
                composer_.useNode();
            }
            composer_.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, density and layout direction are set first; the view configuration
            // call also yields the SkippableUpdater that the materializer needs.
            Updates.set(composer_, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            Updates.set(composer_, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updates.set(composer_, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater columnUpdater = ComposeBridges.setAndSkippable(composer_, viewConfiguration, setViewConfiguration, composer_);
            Integer integer = 0;
            // Materializes the modifier with change flags 0 before any child is emitted.
            columnContent.invoke(columnUpdater, composer_, integer);
            // First child, a fixed label. openContentGroupsSp receives two group keys and 14, and
            // its result is passed as the font size.
            TextWidget.text("联系电话", null, 0L, ChatBridges.openContentGroupsSp(composer_, 2058660585, 276693625, 14), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer_, 3078, 0, 65526);
            // One spacing value of 8 serves as the gap under this label and again as the
            // horizontal gap between the header row's two texts.
            float spacing = 8;
            SpacerKt.Spacer(Sizing.height(modifierCompanion, spacing), composer_, 6);
            // Focusing the phone field goes through the bring-into-view modifier and the
            // focus-change handler.
            Modifier phoneFieldModifier = FocusChangedModifierKt.onFocusChanged(BringIntoViewModifier.bringIntoViewRequester(modifierCompanion, requester), new SheetVisibilityLambda(scope, requester));
            // Green fills two color slots and black one, on a white background; the same three
            // values are reused for the contact field so both fields look alike.
            long indicatorColor = HomeBridges.COLOR_GREEN;
            long unfocusedColor;
            long unfocusedColor2 = unfocusedColor = HomeBridges.COLOR_BLACK;
            long backgroundColor;
            long backgroundColor2 = backgroundColor = MineComposeKt.colorWhite();
            TextFieldColors phoneFieldColors = ComposeBridges.textFieldColors(0L, 0L, backgroundColor, 0L, 0L, indicatorColor, unfocusedColor, indicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer_,
                    2096923);
            // The phone is read through ReportPageKt.readState, while the contact text further
            // down uses uiState.getValue() directly.
            String phone = ReportPageKt.readState(uiState).phone;
            // 12 sp style; a separate but identical style is built for the contact field.
            DefaultedTextStyle textStyle = new DefaultedTextStyle(0L, TextUnitKt.getSp(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262141, null);
            // Only the phone field gets these keyboard options; the contact field passes null in
            // the same position.
            DefaultedKeyboardOptions keyboardOptions = new DefaultedKeyboardOptions(0, false, 4, 0, 11, null);
            // The field shows whatever phone the state holds, so typed text appears only after
            // PhoneInputHandler's update reaches the state.
            TextFieldWidget.textField(phone, new PhoneInputHandler(viewModel), phoneFieldModifier, false, false, textStyle, null, null, null, null, false, null, keyboardOptions, null, true, 0,
                    null, null, phoneFieldColors, composer_, 0, 24576, 241624);
            // 16 of vertical space separates the phone field from the header row.
            SpacerKt.Spacer(Sizing.height(modifierCompanion, 16), composer_, 6);
            // Header row, top-aligned and start-arranged, with no size modifier of its own.
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            composer_.startReplaceableGroup(-1989997165);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer_, 48);
            composer_.startReplaceableGroup(1376089394);
            Density rowDensity = composer_.consume(localDensity);
            LayoutDirection rowLayoutDirection = composer_.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = composer_.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(modifierCompanion);
            if (!(composer_.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer_.startReusableNode();
            if (composer_.getInserting()) {
                composer_.createNode(nodeFactory);
            } else {
                composer_.useNode();
            }
            // applyNodeProperties takes the same four value-and-setter pairs the column set one by
            // one, and returns the updater for the row's materializer.
            SkippableUpdater rowUpdater = HomeOutlines.applyNodeProperties(composer_, composer_, rowMeasurePolicy, setMeasurePolicy, composer_, rowDensity, setDensity, composer_, rowLayoutDirection, setLayoutDirection, composer_, rowViewConfiguration, setViewConfiguration, composer_);
            Integer integer1 = 0;
            rowContent.invoke(rowUpdater, composer_, integer1);
            // Uses the same two content-group keys that the option row below opens explicitly; the
            // label is 14 as well.
            long labelFontSize = ChatBridges.openContentGroupsSp(composer_, 2058660585, -326682362, 14);
            TextWidget.text("其他联系方式", null, 0L, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer_, 3078, 0, 65526);
            SpacerKt.Spacer(Sizing.width(modifierCompanion, spacing), composer_, 6);
            // Hint in a smaller 10 sp size beside the label, separated by the shared spacing of 8.
            TextWidget.text("电话不通时，我们将通过以下方式与您联系",
                    null, 0L, TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer_, 3078, 0,
                    65526);
            // Closes the header row, so the option row that follows is a sibling inside the column
            // rather than nested in the header.
            HomeOutlines.endLayoutGroups(composer_);
            // Radio buttons and their labels are centred vertically; the header's start
            // arrangement is reused.
            Alignment.Vertical optionAlignment = Alignment.Companion.getCenterVertically();
            composer_.startReplaceableGroup(-1989997165);
            MeasurePolicy optionMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, optionAlignment, composer_, 48);
            composer_.startReplaceableGroup(1376089394);
            Density optionDensity = composer_.consume(localDensity);
            LayoutDirection optionLayoutDirection = composer_.consume(localLayoutDirection);
            ViewConfiguration optionViewConfiguration = composer_.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> optionContent = LayoutKt.materializerOf(modifierCompanion);
            if (!(composer_.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer_.startReusableNode();
            if (composer_.getInserting()) {
                composer_.createNode(nodeFactory);
            } else {
                composer_.useNode();
            }
            SkippableUpdater optionUpdater = HomeOutlines.applyNodeProperties(composer_, composer_, optionMeasurePolicy, setMeasurePolicy, composer_, optionDensity, setDensity, composer_, optionLayoutDirection, setLayoutDirection, composer_, optionViewConfiguration, setViewConfiguration, composer_);
            Integer integer2 = 0;
            optionContent.invoke(optionUpdater, composer_, integer2);
            // Content groups are opened by hand with the same keys and closed by the two
            // endReplaceableGroup calls after the last label.
            composer_.startReplaceableGroup(2058660585);
            composer_.startReplaceableGroup(-326682362);
            // The QQ option is selected when contentType is 1, and clicking it dispatches 1. Any
            // contentType other than 1 or 2 leaves both buttons unselected.
            RadioButtonKt.RadioButton(uiState.getValue().contentType == 1, new QqContactClickLambda(viewModel), null, false, null, null, composer_, 0, 60);
            TextWidget.text("QQ", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer_,
                    3078, 0, 65526);
            // Mirrors the first option with value 2.
            RadioButtonKt.RadioButton(uiState.getValue().contentType == 2, new WechatContactClickLambda(viewModel), null, false, null, null, composer_, 0, 60);
            TextWidget.text("微信", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer_, 3078, 0, 65526);
            // Closing order is the two content groups, then the row node, then the row's two outer
            // groups; dropping any of them would nest the contact field inside the option row.
            composer_.endReplaceableGroup();
            composer_.endReplaceableGroup();
            composer_.endNode();
            composer_.endReplaceableGroup();
            composer_.endReplaceableGroup();
            // Built again for the contact field with the same requester, so a focus gain on either
            // field starts a coroutine on that one requester.
            Modifier contactFieldModifier = FocusChangedModifierKt.onFocusChanged(BringIntoViewModifier.bringIntoViewRequester(modifierCompanion, requester), new SheetVisibilityLambda(scope, requester));
            TextFieldColors contactFieldColors = ComposeBridges.textFieldColors(0L, 0L, backgroundColor2, 0L, 0L, indicatorColor, unfocusedColor2, indicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer_,
                    2096923);
            // Shows contentText; edits go through ContactTextChangeLambda, which dispatches
            // ContentTextEvent.
            String contentText = uiState.getValue().contentText;
            DefaultedTextStyle textStyle1 = new DefaultedTextStyle(0L, TextUnitKt.getSp(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262141, null);
            TextFieldWidget.textField(contentText, new ContactTextChangeLambda(viewModel), contactFieldModifier, false, false, textStyle1, null, null, null, null, false, null, null, null, true, 0,
                    null, null, contactFieldColors, composer_, 0, 24576, 245720);
            // Closes the column; it must come after the last child so every child above lands
            // inside the column.
            HomeOutlines.endLayoutGroups(composer_);
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) records the function's arity.
     */
    public ApplyContentLambda(BringIntoViewRequester requester, CoroutineScope scope, State<ReportState> uiState, InfoViewModel viewModel) {
        super(2);
        this.requester = requester;
        this.scope = scope;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }
}
