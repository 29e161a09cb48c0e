/*
 * Draws the body of the mine screen as a full-width, wrap-height column of five rows: collect,
 * feedback, user agreement, privacy agreement and settings, in that order. Each row is 50 high and
 * clickable, with 12 of padding at the start and 24 at the end. It holds an icon, a 12 sp label
 * weighted 1 and a trailing arrow icon. Every layout node goes through the same steps: open a
 * group, build the measure policy, read density, layout direction and view configuration, create
 * or reuse the node, then run the content materialized from its modifier.
 */
package app.page.mine;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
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
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavController;
import app.home.CompositionLocalReader;
import app.home.ImageStateHelper;
import app.viewmodel.MineState;
import bridge.ChatBridges;
import bridge.HomeBridges;
import bridge.HomeOutlines;
import bridge.LoginBridges;
import bridge.MineComposeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.RowWeights;
import layout.Sizing;
import widgets.TextWidget;

/**
 * Two-argument composable body that takes the Composer and the changed-flags integer; it holds the
 * navigator that goes to every row's click callback.
 */
public final class MineScreenContent extends Lambda implements Function2 {
    /**
     * Only the two agreement rows' callbacks read this; the column itself takes no value from it.
     */
    public final State<MineState> state;
    public final NavController navigator;

    /**
     * The argument order, navigator then state, differs from the field order, so callers must pass
     * the NavController first.
     */
    public MineScreenContent(NavController appNavigator, State<MineState> mineState) {
        super(2);
        this.navigator = appNavigator;
        this.state = mineState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p2 carries the changed flags as a boxed Number; only the bits under mask 0xb are tested.
        Composer composer = (Composer) p1;
        // nothing changed and the composer may skip this group
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            // Reached only when (p2 & 0xb) equals 2, because & binds tighter than ^. For p2 = 2, 2
            // & 11 = 2 and 2 ^ 2 = 0, so a skipping composer jumps past the whole column. For p2 =
            // 3, 3 ^ 2 = 1 and the column is rebuilt.
            composer.skipToGroupEnd();
        } else {
            // The bare Modifier companion starts every chain below, so each row, label and padding
            // modifier is built fresh and not stacked on another row's.
            Modifier.Companion baseModifier = Modifier.Companion;
            // The column fills the width and wraps its height around its rows.
            Modifier columnModifier = LoginBridges.wrapContentHeight(ChatBridges.fillMaxWidth(baseModifier, 0.0F, 1), null, false, 3);
            // The fields are copied into locals once, so every click callback created below
            // captures the same navigator and state.
            NavController navigator = this.navigator;
            State<MineState> state = this.state;
            // Group keys here and below mark positions in the composer's slot table; changing one
            // makes the composer treat that part as new content on recomposition.
            composer.startReplaceableGroup(-1113030915);
            // Column children stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // Density comes through CompositionLocalReader, while layout direction and view
            // configuration are consumed straight from the composer; all three go into the node's
            // update step.
            Density columnDensity = (Density) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            LayoutDirection columnLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            // The constructor is used only on the inserting path, when a node must be created.
            Function0<ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
            // materializerOf turns the column modifier into the content function that is invoked
            // once the node is set up.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
            // A composer whose applier is not an Applier cannot build UI nodes; invalidApplier
            // reports that, and this branch never returns to the layout code.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Starts the reusable node group that the closing helper ends; it has to come before
            // createNode or useNode.
            composer.startReusableNode();
            // On first composition the composer is inserting and a new node is created; on
            // recomposition the node already at this slot is reused and keeps its state.
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            // ImageStateHelper.rememberImageState takes the node companion with the measure
            // policy, density, layout direction and view configuration read above, and returns the
            // updater that the materialized content receives.
            SkippableUpdater columnSkippable = ImageStateHelper.rememberImageState(composer, nodeCompanion, composer, columnPolicy, composer, columnDensity,
                    composer, columnLayoutDirection, composer, columnViewConfiguration, composer);
            Integer columnChanged = 0;
            // Runs the modifier content with changed flags of 0; the replaceable groups below then
            // open the column's children.
            columnContent.invoke(columnSkippable, composer, columnChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            Modifier fillWidth = ChatBridges.fillMaxWidth(baseModifier, 0.0F, 1);
            // All five rows share this one height of 50, so changing it resizes every row
            // together.
            float rowHeight = 50;
            // The first row sizes itself with Sizing.height over a full-width modifier and then
            // becomes clickable; a click runs CollectClickAction with the navigator.
            Modifier collectClickable = HomeBridges.clickableDefault(Sizing.height(fillWidth, rowHeight), false, null, null,
                    new CollectClickAction(navigator), 7);
            // Every row reuses these start and end paddings of 12 and 24. They are applied after
            // the click modifier, so the padded strip still reacts to clicks.
            float rowStartPadding = 12;
            float rowEndPadding = 24;
            Modifier collectRowModifier = HomeBridges.paddingDefault(collectClickable, rowStartPadding, 0.0F, rowEndPadding, 0.0F, 10);
            // Every row centres its icon, label and arrow vertically within its height of 50.
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Opens the row group; the same key and the same sequence of steps repeat for each of
            // the five rows.
            composer.startReplaceableGroup(-1989997165);
            // Start arrangement packs each row's children from the leading edge.
            Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
            MeasurePolicy collectPolicy = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
            Density collectDensity = (Density) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            LayoutDirection collectLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration collectViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> collectConstructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> collectContent = LayoutKt.materializerOf(collectRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(collectConstructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater collectSkippable = ImageStateHelper.rememberImageState(composer, nodeCompanion, composer, collectPolicy, composer, collectDensity,
                    composer, collectLayoutDirection, composer, collectViewConfiguration, composer);
            Integer collectChanged = 0;
            collectContent.invoke(collectSkippable, composer, collectChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            // RowScopeInstance supplies the RowScope that the weight on every label below needs.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Row icons come from drawables and have a null content description, so only the label
            // text describes the row.
            ImageKt.Image(PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.mine_collect, composer, 0), null, null, null, null, 0.0F, null,
                    composer, 56, 124);
            // All labels use a 12 sp size, and each row computes its own copy of that value.
            long collectTextSize = TextUnitKt.getSp(12);
            // Weight 1 with fill false lets the label take up to the width left over by the two
            // icons.
            Modifier collectTextWeight = RowWeights.weight(rowScope, baseModifier, 1.0F, false, 2, null);
            float textStartPadding = 15;
            // The label is inset 15 from the icon on its start side.
            TextWidget.text("\u6211\u7684\u6536\u85cf", HomeBridges.paddingDefault(collectTextWeight, textStartPadding, 0.0F, 0.0F, 0.0F, 14), 0L,
                    collectTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0,
                    65524);
            // Every row ends with this same arrow drawable after its label.
            ImageKt.Image(PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.mine_item_arrow, composer, 0), null, null, null, null, 0.0F,
                    null, composer, 56, 124);
            // From the second row on, the row modifier starts from
            // MineComposeKt.endRowAndFillWidth, called with the composer, the base modifier and
            // the row height right after the previous row's content. A click on this row runs
            // FeedbackClickAction with the navigator.
            Modifier feedbackRowModifier = HomeBridges.paddingDefault(HomeBridges.clickableDefault(MineComposeKt.endRowAndFillWidth(composer, baseModifier, 0.0F, 1, rowHeight), false,
                    null, null, new FeedbackClickAction(navigator), 7), rowStartPadding, 0.0F, rowEndPadding, 0.0F, 10);
            // This is the same key as the first row's group; the rows sit at different positions,
            // so the composer tells them apart by their order.
            composer.startReplaceableGroup(-1989997165);
            MeasurePolicy feedbackPolicy = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
            Density feedbackDensity = (Density) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            LayoutDirection feedbackLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration feedbackViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> feedbackConstructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> feedbackContent = LayoutKt.materializerOf(feedbackRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(feedbackConstructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater feedbackSkippable = ImageStateHelper.rememberImageState(composer, nodeCompanion, composer, feedbackPolicy, composer,
                    feedbackDensity, composer, feedbackLayoutDirection, composer, feedbackViewConfiguration, composer);
            Integer feedbackChanged = 0;
            feedbackContent.invoke(feedbackSkippable, composer, feedbackChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            ImageKt.Image(PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.mine_report, composer, 0), null, null, null, null, 0.0F, null,
                    composer, 56, 124);
            long feedbackTextSize = TextUnitKt.getSp(12);
            // Unlike in the other rows, padding comes before weight here; the label still gets
            // weight 1 and a start inset of 15.
            Modifier feedbackTextModifier = RowWeights.weight(rowScope,
                    HomeBridges.paddingDefault(baseModifier, textStartPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F, false, 2, null);
            TextWidget.text("\u610f\u89c1\u53cd\u9988", feedbackTextModifier, 0L, feedbackTextSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65524);
            ImageKt.Image(PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.mine_item_arrow, composer, 0), null, null, null, null, 0.0F,
                    null, composer, 56, 124);
            // Clicking the user-agreement row runs UserAgreementClickLambda, which gets the
            // MineState as well as the navigator.
            Modifier userProtocolRowModifier = HomeBridges.paddingDefault(HomeBridges.clickableDefault(MineComposeKt.endRowAndFillWidth(composer, baseModifier, 0.0F, 1, rowHeight),
                    false, null, null, new UserAgreementClickLambda(navigator, state), 7), rowStartPadding, 0.0F,
                    rowEndPadding, 0.0F, 10);
            composer.startReplaceableGroup(-1989997165);
            MeasurePolicy userProtocolPolicy = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
            Density userProtocolDensity = (Density) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            LayoutDirection userProtocolLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration userProtocolViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> userProtocolConstructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> userProtocolContent = LayoutKt.materializerOf(userProtocolRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(userProtocolConstructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater userProtocolSkippable = ImageStateHelper.rememberImageState(composer, nodeCompanion, composer, userProtocolPolicy, composer,
                    userProtocolDensity, composer, userProtocolLayoutDirection, composer, userProtocolViewConfiguration,
                    composer);
            Integer userProtocolChanged = 0;
            userProtocolContent.invoke(userProtocolSkippable, composer, userProtocolChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            ImageKt.Image(PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.mine_user_protocol, composer, 0), null, null, null, null,
                    0.0F, null, composer, 56, 124);
            long userProtocolTextSize = TextUnitKt.getSp(12);
            Modifier userProtocolTextModifier = HomeBridges.paddingDefault(RowWeights.weight(rowScope, baseModifier, 1.0F, false, 2, null),
                    textStartPadding, 0.0F, 0.0F, 0.0F, 14);
            TextWidget.text("\u7528\u6237\u534f\u8bae", userProtocolTextModifier, 0L, userProtocolTextSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65524);
            ImageKt.Image(PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.mine_item_arrow, composer, 0), null, null, null, null, 0.0F,
                    null, composer, 56, 124);
            // The privacy row mirrors the user-agreement row and passes the same state to
            // PrivacyAgreementClickLambda.
            Modifier privacyProtocolRowModifier = HomeBridges.paddingDefault(HomeBridges.clickableDefault(MineComposeKt.endRowAndFillWidth(composer, baseModifier, 0.0F, 1, rowHeight),
                    false, null, null, new PrivacyAgreementClickLambda(navigator, state), 7), rowStartPadding, 0.0F,
                    rowEndPadding, 0.0F, 10);
            composer.startReplaceableGroup(-1989997165);
            MeasurePolicy privacyProtocolPolicy = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
            Density privacyProtocolDensity = (Density) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            LayoutDirection privacyProtocolLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration privacyProtocolViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> privacyProtocolConstructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> privacyProtocolContent = LayoutKt.materializerOf(privacyProtocolRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(privacyProtocolConstructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater privacyProtocolSkippable = ImageStateHelper.rememberImageState(composer, nodeCompanion, composer, privacyProtocolPolicy, composer,
                    privacyProtocolDensity, composer, privacyProtocolLayoutDirection, composer,
                    privacyProtocolViewConfiguration, composer);
            Integer privacyProtocolChanged = 0;
            privacyProtocolContent.invoke(privacyProtocolSkippable, composer, privacyProtocolChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            ImageKt.Image(PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.mine_privay_protocol, composer, 0), null, null, null, null,
                    0.0F, null, composer, 56, 124);
            long privacyProtocolTextSize = TextUnitKt.getSp(12);
            Modifier privacyProtocolTextModifier = HomeBridges.paddingDefault(RowWeights.weight(rowScope, baseModifier, 1.0F, false, 2, null),
                    textStartPadding, 0.0F, 0.0F, 0.0F, 14);
            TextWidget.text("\u9690\u79c1\u534f\u8bae", privacyProtocolTextModifier, 0L, privacyProtocolTextSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65524);
            ImageKt.Image(PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.mine_item_arrow, composer, 0), null, null, null, null, 0.0F,
                    null, composer, 56, 124);
            // The settings row comes last; its click runs SettingClickLambda with the navigator
            // alone.
            Modifier settingsRowModifier = HomeBridges.paddingDefault(HomeBridges.clickableDefault(MineComposeKt.endRowAndFillWidth(composer, baseModifier, 0.0F, 1, rowHeight), false,
                    null, null, new SettingClickLambda(navigator), 7), rowStartPadding, 0.0F, rowEndPadding, 0.0F, 10);
            composer.startReplaceableGroup(-1989997165);
            MeasurePolicy settingsPolicy = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
            Density settingsDensity = (Density) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            LayoutDirection settingsLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration settingsViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> settingsConstructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> settingsContent = LayoutKt.materializerOf(settingsRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(settingsConstructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater settingsSkippable = ImageStateHelper.rememberImageState(composer, nodeCompanion, composer, settingsPolicy, composer,
                    settingsDensity, composer, settingsLayoutDirection, composer, settingsViewConfiguration, composer);
            Integer settingsChanged = 0;
            settingsContent.invoke(settingsSkippable, composer, settingsChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            ImageKt.Image(PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.mine_setting, composer, 0), null, null, null, null, 0.0F, null,
                    composer, 56, 124);
            long settingsTextSize = TextUnitKt.getSp(12);
            // Weight and the start padding of 15 are built inline here, in the same order as in
            // the collect and agreement rows.
            TextWidget.text("\u8bbe\u7f6e", HomeBridges.paddingDefault(RowWeights.weight(rowScope, baseModifier, 1.0F, false, 2, null), textStartPadding,
                    0.0F, 0.0F, 0.0F, 14), 0L, settingsTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3078, 0, 65524);
            // This is the last arrow; no later row starts, and the closing helper below runs next.
            ImageKt.Image(PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.mine_item_arrow, composer, 0), null, null, null, null, 0.0F,
                    null, composer, 56, 124);
            // Closes the groups opened above. Its calls must balance every startReplaceableGroup(...) and node
            // opened in this lambda.
            HomeOutlines.endNestedLayoutGroups(composer);
        }
        // Unit is returned whether the column was skipped or rebuilt.
        return Unit.INSTANCE;
    }
}
