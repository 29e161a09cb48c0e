/*
 * Builds a home screen in Jetpack Compose as a recomposable two-argument lambda. It lays out a
 * full-size column holding a white "功能直达" title, then a white row of four equally weighted
 * shortcut tiles, then a clickable blank area that takes the rest of the height. Each tile is its
 * own centered column of a 32dp icon over a label, and clicking it runs a navigate action built
 * with the shared NavHostController. Clicking the blank area runs a ClearStateAction built with
 * the JobDetailViewModel. Every layout node follows the same sequence: open groups, read density,
 * layout direction and view configuration, create or reuse the node, push the measure policy and
 * those three values, then run the modifier materializer and emit children.
 */
package app.home;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import app.viewmodel.JobDetailViewModel;

import bridge.ChatBridges;
import bridge.ComposeBridges;
import bridge.HomeBridges;
import bridge.HomeOutlines;
import bridge.LayoutWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.RowWeights;
import layout.Sizing;

import shapes.Shapes;

import uitools.Backgrounds;
import uitools.Dimensions;

import updater.SkippableUpdaters;
import updater.Updates;

import widgets.TextWidget;

/**
 * Composable body that the composer invokes with itself and an int of change flags; it holds no
 * state beyond the two references it hands to click actions.
 */
public final class HomeScreenContent extends Lambda implements Function2 {
    /**
     * Passed to each of the four tile actions, so all tiles navigate through the same controller.
     */
    public final NavHostController host;
    /**
     * Used only by the blank area's ClearStateAction.
     */
    public final JobDetailViewModel viewModel;

    public HomeScreenContent(NavHostController backNavigator, JobDetailViewModel jobDetailViewModel) {
        // Arity 2 matches invoke(composer, flags).
        super(2);
        this.host = backNavigator;
        this.viewModel = jobDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Java binds & tighter than ^, so the flags are masked with 0xb first, and the body is
        // skipped only when that result is exactly 2 and the composer reports it may skip. For
        // example, flags 2 give (2 & 11) ^ 2 = 0 and can skip, while flags 3 give (3 & 11) ^ 2 = 1
        // and always recompose.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            // Keeps the previously emitted tree unchanged.
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier screenModifier = HomeBridges.fillMaxSizeDefault(modifier, 0.0F, 1);
            // Each startReplaceableGroup(...) opens a group that a matching endReplaceableGroup()
            // closes later, in reverse order; adding or dropping one breaks the group structure the
            // composer tracks.
            composer.startReplaceableGroup(-1113030915);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            // Top arrangement and start alignment stack the title, row and blank area from the top
            // at the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089394);
            ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
            // The local objects fetched here are reused by the row and by the home and message
            // tiles, which consume them again so each node gets the value current at its own
            // position.
            Density density = composer.consume(densityLocal);
            ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
            ProvidableCompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(viewConfigurationLocal);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            // This factory is shared by the outer column, the row and the home and message tiles;
            // the joined and mine tiles fetch their own from the same companion.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(screenModifier);
            // Nodes are emitted only when the composer's applier is a Compose Applier; otherwise
            // invalidApplier is called and no node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the composer is inserting, so a new node is built with the
            // factory; on recomposition the node already at this position is reused through
            // useNode.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Updates between disableReusing() and the matching enableReusing() act on the node just
            // emitted; the measure policy must be set before density, layout direction and view
            // configuration, matching the row and tile blocks.
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updates.set(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            Updates.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updates.set(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater columnUpdater = ComposeBridges.setAndSkippable(composer, viewConfiguration, setViewConfiguration, composer);
            // The materializer for screenModifier runs with the updater, so the modifier chain is
            // applied to the column node before its children are emitted.
            columnContent.invoke(columnUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            Modifier titleModifier = ChatBridges.fillMaxWidth(modifier, 0.0F, 1);
            long backgroundColor = HomeBridges.COLOR_WHITE;
            // Paints a white background across the full width of the title.
            Modifier titleBackground = HomeBridges.backgroundDefault(titleModifier, backgroundColor, null, 2);
            // Sets the title to 20sp.
            long titleFontSize = TextUnitKt.getSp(20);
            TextWidget.text("功能直达", titleBackground, 0L, titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3078, 0, 65524);
            // Row of shortcut tiles: home, messages, applied, mine
            Modifier rowModifier = HomeBridges.backgroundDefault(ChatBridges.fillMaxWidth(modifier, 0.0F, 1), backgroundColor, null, 2);
            composer.startReplaceableGroup(-1989997165);
            // With all four children weighted, the row's start arrangement has no free width left
            // to place.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density rowDensity = composer.consume(densityLocal);
            LayoutDirection rowLayoutDirection = composer.consume(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = composer.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // applyNodeProperties receives each setter with the value it applies, in the order
            // policy, density, layout direction, view configuration, and returns the updater
            // handed to the row's materializer.
            SkippableUpdater rowUpdater = HomeOutlines.applyNodeProperties(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration,
                    composer);
            rowContent.invoke(rowUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A weight of 1.0 on each of the four tiles splits the row width equally, so a
            // 360dp-wide row gives each tile 90dp.
            Modifier homeWeight = RowWeights.weight(rowScope, modifier, 1.0F, false, 2, null);
            // The value 8 serves twice, as the tile's outer padding and as its corner radius.
            float spacing = 8;
            // The order of the chain matters: the padding is applied before clickable and
            // background, so the 8dp margin is neither tinted nor clickable. With a 90dp slot, the
            // rounded, tinted, clickable area is 74dp wide.
            Modifier homeTile = Backgrounds.background(HomeBridges.clickableDefault(Dimensions.padding(homeWeight, spacing), false, null, null,
                    new NavigateHomeAction(host), 7), ColorKt.Color(4294375419L), Shapes.roundedCorner(spacing));
            float verticalPadding = 12;
            // The vertical padding of 12 sits inside the background, above the icon and below the
            // label.
            Modifier homeItem = HomeBridges.paddingDefault(homeTile, 0.0F, verticalPadding, 1);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-1113030915);
            // Centers the icon and label horizontally within the tile.
            MeasurePolicy homePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, centerHorizontally, composer, 48);
            composer.startReplaceableGroup(1376089394);
            Density homeDensity = composer.consume(densityLocal);
            LayoutDirection homeLayoutDirection = composer.consume(layoutDirectionLocal);
            ViewConfiguration homeViewConfiguration = composer.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> homeContent = LayoutKt.materializerOf(homeItem);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater homeUpdater = HomeOutlines.applyNodeProperties(composer, composer, homePolicy, setMeasurePolicy, composer, homeDensity,
                    setDensity, composer, homeLayoutDirection, setLayoutDirection, composer, homeViewConfiguration,
                    setViewConfiguration, composer);
            homeContent.invoke(homeUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            // Loads the home drawable; each tile loads its own.
            Painter homeIcon = PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.job_reduce_home, composer, 0);
            float iconSize = 32;
            // Draws the icon at 32 by 32 with no content description.
            ImageKt.Image(homeIcon, null, Sizing.size(modifier, iconSize, iconSize), null, null, 0.0F, null, composer, 440, 120);
            TextWidget.text("主页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6,
                    0, 65534);
            // endLayoutGroups follows each of the first three tiles; the fourth tile's groups are
            // closed by the explicit end calls after its label instead.
            HomeOutlines.endLayoutGroups(composer);
            // Uses the same chain as the home tile but with the message navigate action; only the
            // action, drawable and label differ between tiles.
            Modifier messageItem = HomeBridges.paddingDefault(Backgrounds.background(HomeBridges.clickableDefault(Dimensions.padding(RowWeights.weight(rowScope, modifier, 1.0F,
                    false, 2, null), spacing), false, null, null, new NavigateMessageAction(host), 7),
                    ColorKt.Color(4294375419L), Shapes.roundedCorner(spacing)), 0.0F, verticalPadding, 1);
            composer.startReplaceableGroup(-1113030915);
            MeasurePolicy messagePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, centerHorizontally, composer, 48);
            composer.startReplaceableGroup(1376089394);
            Density messageDensity = composer.consume(densityLocal);
            LayoutDirection messageLayoutDirection = composer.consume(layoutDirectionLocal);
            ViewConfiguration messageViewConfiguration = composer.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> messageContent = LayoutKt.materializerOf(messageItem);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Unlike the other blocks, this tile pushes its four node properties inline and
            // re-enables reusing itself before wrapping the composer as the updater.
            composer.disableReusing();
            Updates.set(composer, messagePolicy, setMeasurePolicy);
            Updates.set(composer, messageDensity, nodeCompanion.getSetDensity());
            Updates.set(composer, messageLayoutDirection, nodeCompanion.getSetLayoutDirection());
            Updates.set(composer, messageViewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            SkippableUpdater messageUpdater = SkippableUpdaters.box(composer);
            messageContent.invoke(messageUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            ImageKt.Image(PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.job_reduce_mesage, composer, 0), null,
                    Sizing.size(modifier, iconSize, iconSize), null, null, 0.0F, null, composer, 440, 120);
            TextWidget.text("消息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6,
                    0, 65534);
            HomeOutlines.endLayoutGroups(composer);
            Modifier joinedItem = HomeBridges.paddingDefault(Backgrounds.background(HomeBridges.clickableDefault(Dimensions.padding(RowWeights.weight(rowScope, modifier, 1.0F,
                    false, 2, null), spacing), false, null, null, new NavigateJoinedAction(host), 7),
                    ColorKt.Color(4294375419L), Shapes.roundedCorner(spacing)), 0.0F, verticalPadding, 1);
            composer.startReplaceableGroup(-1113030915);
            MeasurePolicy joinedPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, centerHorizontally, composer, 48);
            // The joined tile reads density through readCompositionLocal, passing the same group
            // key the other tiles open before their reads.
            Density joinedDensity = (Density) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            LayoutDirection joinedLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration joinedViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> joinedFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> joinedContent = LayoutKt.materializerOf(joinedItem);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(joinedFactory);
            } else {
                composer.useNode();
            }
            // rememberImageState receives the same policy, density, layout direction and view
            // configuration as the other tiles, and its result is the updater passed to this
            // tile's materializer.
            SkippableUpdater joinedUpdater = ImageStateHelper.rememberImageState(composer, nodeCompanion, composer, joinedPolicy, composer,
                    joinedDensity, composer, joinedLayoutDirection, composer, joinedViewConfiguration, composer);
            joinedContent.invoke(joinedUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            ImageKt.Image(PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.job_reduce_apply, composer, 0), null,
                    Sizing.size(modifier, iconSize, iconSize), null, null, 0.0F, null, composer, 440, 120);
            TextWidget.text("已报名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 6, 0, 65534);
            HomeOutlines.endLayoutGroups(composer);
            // This is the last tile, and its navigate action uses the same host as the other
            // three.
            Modifier mineItem = HomeBridges.paddingDefault(Backgrounds.background(HomeBridges.clickableDefault(Dimensions.padding(RowWeights.weight(rowScope, modifier, 1.0F,
                    false, 2, null), spacing), false, null, null, new NavigateMineAction(host), 7),
                    ColorKt.Color(4294375419L), Shapes.roundedCorner(spacing)), 0.0F, verticalPadding, 1);
            composer.startReplaceableGroup(-1113030915);
            MeasurePolicy minePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, centerHorizontally, composer, 48);
            Density mineDensity = (Density) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            LayoutDirection mineLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration mineViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> mineFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> mineContent = LayoutKt.materializerOf(mineItem);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(mineFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater mineUpdater = ImageStateHelper.rememberImageState(composer, nodeCompanion, composer, minePolicy, composer,
                    mineDensity, composer, mineLayoutDirection, composer, mineViewConfiguration, composer);
            mineContent.invoke(mineUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            ImageKt.Image(PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.job_reduce_mine, composer, 0), null,
                    Sizing.size(modifier, iconSize, iconSize), null, null, 0.0F, null, composer, 440, 120);
            TextWidget.text("我的", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6,
                    0, 65534);
            // Closes, in reverse order, the groups of the last tile, the row and its node, then
            // the title column; the count and order of endReplaceableGroup() and endNode() calls
            // must match the opens above.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Clickable blank area filling the remaining height
            Modifier blankModifier = ChatBridges.fillMaxWidth(modifier, 0.0F, 1);
            // The weight must be positive; with the constant 1.0 this check always passes, while a
            // weight of 0 or below would throw IllegalArgumentException.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1.0 with fill set to true lets this area take all the height the title
            // and row leave in the outer column.
            Modifier weightedModifier = blankModifier.then(new LayoutWeight(1.0F, true));
            composer.startReplaceableGroup(-3687241);
            Object interactionSource = composer.rememberedValue();
            // On first composition rememberedValue returns the Empty sentinel, so a new
            // MutableInteractionSource is created and stored. Later recompositions get the same
            // instance back, so the clickable keeps one source across recompositions.
            if (interactionSource == Composer.Companion.getEmpty()) {
                interactionSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(interactionSource);
            }
            composer.endReplaceableGroup();
            // The blank area uses the remembered interaction source and runs ClearStateAction with
            // the view model on click.
            Modifier clickableModifier = HomeBridges.clickableDefault(weightedModifier, (MutableInteractionSource) interactionSource, null, false, null, null,
                    new ClearStateAction(viewModel), 28);
            // The empty text gives the clickable modifier a node to attach to; its size comes from
            // the weighted, full-width modifier.
            TextWidget.text("", clickableModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 6, 0, 65532);
            HomeOutlines.endLayoutGroups(composer);
        }
        // Returns Unit from both the skipped and the composed paths.
        return Unit.INSTANCE;
    }
}
