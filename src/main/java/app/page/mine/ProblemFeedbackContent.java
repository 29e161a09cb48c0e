/*
 * Draws the feedback section of a report page. It is a column, padded 20 and filling the width,
 * that holds a 14 sp title, a 12-high spacer and a 120-high text field. The column layout is built
 * inline, in a fixed order: open the groups, read the density, direction and view configuration
 * locals, create or reuse the layout node, push the measure policy and locals into it, apply the
 * modifier, emit the children, then close everything. The field shows the reportText read from the
 * state holder, and edits go to a FeedbackSubmitAction built around the view model.
 */
package app.page.mine;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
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

import bridge.ChatBridges;
import bridge.ComposeBridges;
import bridge.HomeOutlines;
import bridge.MineComposeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.Sizing;

import uitools.Dimensions;

import updater.Updates;

import widgets.DefaultedTextStyle;
import widgets.TextFieldWidget;
import widgets.TextWidget;

public final class ProblemFeedbackContent extends Lambda implements Function2 {
    /**
     * Read on every recomposition to get the text the field displays.
     */
    public final State<ReportState> stateHolder;
    public final InfoViewModel viewModel;

    public ProblemFeedbackContent(State<ReportState> stateHolder, InfoViewModel infoViewModel) {
        super(2);
        this.stateHolder = stateHolder;
        this.viewModel = infoViewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the changed flags masked with 11 equal 2 and the composer is skipping.
        // Otherwise it rebuilds the whole column.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            // Full width (fraction 0 with mask 1, so the default fraction applies), then padding
            // of 20 on the outside of the column's content.
            Modifier columnModifier = Dimensions.padding(ChatBridges.fillMaxWidth(modifier, 0.0F, 1), 20);
            // Starts the first of the nested groups that endLayoutGroups closes at the end. Every
            // path that starts them must reach that call, or the composer's group stack stays
            // unbalanced.
            composer.startReplaceableGroup(-1113030915);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
            // Creating a node requires the composer's applier to be an Applier. Otherwise
            // invalidApplier is called, and the throw stops the method before any node work.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a fresh node is created from the factory; on later passes the
            // existing node at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Push the layout's measure policy, density and direction into the new node
            Updates.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updates.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updates.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // Sets the view configuration like the other properties and returns the updater that
            // the materializer needs to apply the modifier.
            SkippableUpdater updater = ComposeBridges.setAndSkippable(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer zero = 0;
            // Applies the padded, full-width modifier to the node. Zero passes no changed
            // information, so nothing inside is skipped on that basis.
            columnContent.invoke(updater, composer, zero);
            // Opens the content groups for the column's children and yields the 14 sp font size
            // used by the title below.
            long titleFontSize = ChatBridges.openContentGroupsSp(composer, 2058660585, 276693625, 14);
            TextWidget.text("问题与建议", null, 0L, titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
            // Fixed 12-high gap between the title and the text field.
            SpacerKt.Spacer(Sizing.height(modifier, 12), composer, 6);
            // The white color fills four of the color slots; every slot given 0 keeps its default.
            long transparent = MineComposeKt.colorWhite();
            TextFieldColors colors = ComposeBridges.textFieldColors(0L, 0L, transparent, 0L, 0L, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                    2096923);
            // Taken anew on each recomposition, so the field always shows the latest reportText in
            // the state.
            String content = ReportPageKt.readState(this.stateHolder).reportText;
            Modifier textFieldModifier = Sizing.height(modifier, 120);
            // Only the font size, 12 sp, is set; the mask leaves every other style property at its
            // default.
            DefaultedTextStyle textStyle = new DefaultedTextStyle(0L, TextUnitKt.getSp(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262141, null);
            // A new action is created on every recomposition. It is given to the text field with
            // the current text, so edits reach the view model.
            FeedbackSubmitAction feedbackSubmitAction = new FeedbackSubmitAction(this.viewModel);
            Function2<Composer, Integer, Unit> placeholder = FeedbackComposables.descriptionContent;
            TextFieldWidget.textField(content, feedbackSubmitAction, textFieldModifier, false, false, textStyle, null, placeholder, null, null, false, null, null, null, false, 0, null, null, colors, composer, 12583296, 0, 261976);
            // Must stay last: it ends the node and the groups opened above, in the reverse of the
            // order they were started.
            HomeOutlines.endLayoutGroups(composer);
            return Unit.INSTANCE;
        }
        // The skip path: the composer reuses the previous output for this whole group, and no
        // state or locals are read.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
