/*
 * Builds the feedback report page as a Compose function. It resolves a navigator, a
 * composition-bound coroutine scope and an InfoViewModel whose state flow is collected into a
 * Compose State. It then lays out a full-size surface holding a column with a title bar and a
 * scrollable body. The body holds three cards built from ProblemFeedbackContent,
 * ReportPhotoContent and ApplyContentLambda, followed by a box with a bottom-aligned submit
 * button. Picking an image goes through an activity result launcher whose callback starts
 * UploadReportImage in the page scope, which then hands the work to the view model's own scope.
 */
package app.page.mine;

import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import app.viewmodel.InfoViewModel;
import app.viewmodel.ReportState;

import bridge.BoxAlign;
import bridge.BringIntoViewModifier;
import bridge.ChatBridges;
import bridge.ComposeBridges;
import bridge.CoroutineScopeHolder;
import bridge.HomeBridges;
import bridge.HomeOutlines;
import bridge.LayoutWeight;
import bridge.LoginBridges;
import bridge.LoginJavaBridges;
import bridge.MineComposeKt;
import bridge.PageBridges;

import contract.PickImageContract;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import layout.Sizing;

import updater.Updates;

import widget.TitleBarKt;

import widgets.CardWidget;
import widgets.SurfaceWidget;

/**
 * Holds the page function and a helper that reads the page's collected state.
 */
public final class ReportPageKt {
    /**
     * changed carries the caller's recomposition flags. In defaults, bit 0 set means navigator was
     * omitted, and a remembered controller is used in its place.
     */
    public static final void ReportPage(NavHostController navigator, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1495962525);
        // Nonzero only when the caller omitted navigator.
        int defaultNavigator = defaults & 1;
        NavHostController currentNavigator;
        // Skips only if navigator was defaulted and (changed | 2) masked with 0xb equals 2.
        // Example: changed 0 gives 2, then XOR 2 gives 0, so the page can skip. Changed 1 gives 3,
        // so it recomposes. A caller-supplied navigator always runs the full body.
        if ((~defaults & 1) == 0 && ((defaultNavigator != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentNavigator = navigator;
        } else {
            // Between startDefaults and endDefaults only default parameter values are computed.
            restartComposer.startDefaults();
            // Bit 0 of changed is set by the restart lambda below. While defaults are still valid,
            // the navigator from the previous pass is kept instead of being recomputed.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                currentNavigator = navigator;
            } else if (defaultNavigator != 0) {
                // No extra navigators are passed, so the controller is created from the empty
                // array.
                currentNavigator = LoginJavaBridges.rememberNavController(new Navigator[0], restartComposer);
            } else {
                currentNavigator = navigator;
            }
            restartComposer.endDefaults();
            restartComposer.startReplaceableGroup(-723524056);
            restartComposer.startReplaceableGroup(-3687241);
            // Manual remember. On first composition the slot holds the empty marker, so a scope
            // tied to this composition is created with an empty context and given to
            // PageBridges.rememberScopeHolder; otherwise the stored holder is used.
            Object remembered = restartComposer.rememberedValue();
            Object scopeHolder = remembered == Composer.Companion.getEmpty()
                    ? PageBridges.rememberScopeHolder(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, restartComposer), restartComposer)
                    : remembered;
            restartComposer.endReplaceableGroup();
            // The cast assumes the slot holds a CoroutineScopeHolder. The scope inside is used by
            // the image callback and by the third card.
            CoroutineScope scope = ((CoroutineScopeHolder) scopeHolder).coroutineScope;
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(564614654);
            // The owner is looked up from the composition. Without one the page cannot obtain its
            // view model and fails at once with an IllegalStateException.
            ViewModelStoreOwner owner = ComposeBridges.currentViewModelStoreOwner(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The InfoViewModel for that owner is obtained through ComposeBridges.viewModel and
            // cast below.
            androidx.lifecycle.ViewModel created = ComposeBridges.viewModel(InfoViewModel.class, owner, null, null, restartComposer, 0);
            restartComposer.endReplaceableGroup();
            InfoViewModel infoViewModel = (InfoViewModel) created;
            // viewModelState mirrors the view model's state flow. The cards receive the State
            // object itself, so they see the current value whenever they compose.
            State viewModelState = SnapshotStateKt.collectAsState(infoViewModel.state, null, restartComposer, 8, 1);

            // Uploads the picked image, if any
            final class SelectPictureCallback extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o) {
                    // The launcher's result arrives untyped and is cast to Uri.
                    Uri uri = (Uri) o;
                    // A null result starts no coroutine.
                    if (uri != null) {
                        // The coroutine starts in the page scope; UploadReportImage then launches
                        // the actual work in the view model's scope.
                        ChatBridges.launch(scope, null, 0, new UploadReportImage(infoViewModel, uri, null), 3, null);
                    }
                    return Unit.INSTANCE;
                }

                public SelectPictureCallback() {
                    super(1);
                }
            }
            // Pairs PickImageContract with the callback above. The launcher is passed only to the
            // photo card's content.
            ManagedActivityResultLauncher selectPictureLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new PickImageContract(), new SelectPictureCallback(), restartComposer, 0);
            NavHostController navController = currentNavigator;

            // Surface content: a column with the title bar and the scrollable body, emitted as
            // explicit layout nodes.
            final class ReportContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o3, Object o4) {
                    Composer contentComposer = (Composer) o3;
                    // With changed 2, masking with 0xb gives 2 and XOR 2 gives 0, so the content
                    // may skip. Changed 3 gives 1 and the content runs.
                    if ((((Number) o4).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The outer column fills the surface in both directions.
                        Modifier fillSize = HomeBridges.fillMaxSizeDefault(modifier, 0.0F, 1);
                        contentComposer.startReplaceableGroup(-1113030915);
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        // Top arrangement with start alignment: children stack from the top, flush
                        // with the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, contentComposer, 0);
                        contentComposer.startReplaceableGroup(1376089394);
                        // Density, layout direction and view configuration are consumed here and
                        // again for each nested node. Each node gets them written onto it, so its
                        // layout matches the surrounding composition.
                        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = contentComposer.consume(localDensity);
                        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = contentComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = contentComposer.consume(localViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        // This factory is reused for each of the four layout nodes in this block:
                        // the outer column, the header column, the body column and the box.
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(fillSize);
                        // throw null ends this path even if invalidApplier returns, because
                        // throwing null raises a NullPointerException.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        // During insertion a new node is created. On later compositions the
                        // existing node at this position is reused and only its properties are
                        // updated.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Each property is paired with its ComposeUiNode setter. The last call
                        // returns the SkippableUpdater that the modifier materializer needs.
                        Updates.set(contentComposer, columnPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                        Updates.set(contentComposer, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        Updates.set(contentComposer, layoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        SkippableUpdater columnUpdater = ComposeBridges.setAndSkippable(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                        Integer columnChanged = 0;
                        // Applies the outer fill-size modifier to the node before its children are
                        // emitted.
                        columnContent.invoke(columnUpdater, contentComposer, columnChanged);
                        // Each start call is matched by an end in the closing block at the bottom,
                        // in reverse order. The header and body columns nest inside, and the box
                        // is a child of the scrollable body column.
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(276693625);

                        // Title bar
                        Modifier headerModifier = LoginBridges.wrapContentHeight(ChatBridges.fillMaxWidth(modifier, 0.0F, 1), null, false, 3);
                        // The header column centres its only child, the title bar, horizontally.
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        contentComposer.startReplaceableGroup(-1113030915);
                        MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, contentComposer, 48);
                        contentComposer.startReplaceableGroup(1376089394);
                        Density headerDensity = contentComposer.consume(localDensity);
                        LayoutDirection headerLayoutDirection = contentComposer.consume(localLayoutDirection);
                        ViewConfiguration headerViewConfiguration = contentComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerContent = LayoutKt.materializerOf(headerModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        // Sets the same four node properties as for the outer column in one call,
                        // each value followed by its setter.
                        SkippableUpdater headerUpdater = HomeOutlines.applyNodeProperties(contentComposer, contentComposer, headerPolicy, setMeasurePolicy,
                                contentComposer, headerDensity, setDensity, contentComposer, headerLayoutDirection,
                                setLayoutDirection, contentComposer, headerViewConfiguration, setViewConfiguration,
                                contentComposer);
                        Integer headerChanged = 0;
                        headerContent.invoke(headerUpdater, contentComposer, headerChanged);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(276693625);
                        // A RefreshNavigationLambda around the page navigator is TitleBar's second
                        // argument.
                        RefreshNavigationLambda backAction = new RefreshNavigationLambda(navController);
                        // The title is a fixed string; FeedbackComposables.titleBarContent fills
                        // the bar's Function3 slot.
                        TitleBarKt.TitleBar("\u610f\u89c1\u53cd\u9988", backAction, false, (kotlin.jvm.functions.Function3) FeedbackComposables.titleBarContent,
                                contentComposer, 3078, 4);
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        // Closes the header node, then its two enclosing groups.
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();

                        // Scrollable body taking the remaining height
                        ScrollState scrollState = ComposeBridges.rememberScrollState(0, contentComposer, 1);
                        // The body fills the width; the weight below decides its height.
                        Modifier fillWidth = ChatBridges.fillMaxWidth(modifier, 0.0F, 1);
                        Intrinsics.checkNotNullParameter(fillWidth, "<this>");
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        Function1 noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
                        // Weight 1 with fill true comes before verticalScroll. The column is first
                        // given all the height left after the header, and its content then scrolls
                        // inside that space. scrollState starts at offset 0.
                        Modifier bodyModifier = MineComposeKt.verticalScroll(fillWidth.then(new LayoutWeight(1.0F, true, noInspectorInfo)),
                                scrollState, false, null, false, 14);
                        contentComposer.startReplaceableGroup(-1113030915);
                        MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(top, start, contentComposer, 0);
                        contentComposer.startReplaceableGroup(1376089394);
                        Density bodyDensity = contentComposer.consume(localDensity);
                        LayoutDirection bodyLayoutDirection = contentComposer.consume(localLayoutDirection);
                        ViewConfiguration bodyViewConfiguration = contentComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> bodyContent = LayoutKt.materializerOf(bodyModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        SkippableUpdater bodyUpdater = HomeOutlines.applyNodeProperties(contentComposer, contentComposer, bodyPolicy, setMeasurePolicy,
                                contentComposer, bodyDensity, setDensity, contentComposer, bodyLayoutDirection,
                                setLayoutDirection, contentComposer, bodyViewConfiguration, setViewConfiguration,
                                contentComposer);
                        Integer bodyChanged = 0;
                        bodyContent.invoke(bodyUpdater, contentComposer, bodyChanged);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(276693625);
                        contentComposer.startReplaceableGroup(-3687241);
                        Object rememberedRequester = contentComposer.rememberedValue();
                        // The bring-into-view requester is remembered so the contact card keeps the
                        // same instance across recompositions.
                        if (rememberedRequester == Composer.Companion.getEmpty()) {
                            rememberedRequester = new BringIntoViewModifier();
                            contentComposer.updateRememberedValue(rememberedRequester);
                        }
                        contentComposer.endReplaceableGroup();
                        // The requester is shared only with the third card's content, together
                        // with the page scope.
                        BringIntoViewRequester bringIntoViewRequester = (BringIntoViewRequester) rememberedRequester;
                        // Gaps are 8 before the first card and 10 between cards, so the three
                        // cards sit 8, 10 and 10 units below what precedes each.
                        SpacerKt.Spacer(Sizing.height(modifier, 8), contentComposer, 6);
                        // Each card wraps a tracked composable lambda under a fixed key. The first
                        // card's content gets the collected state and the view model.
                        CardWidget.card(null, null, 0L, 0L, null, 0.0F,
                                (Function2) ComposableLambdaKt.composableLambda(contentComposer, -819892935, true,
                                        new ProblemFeedbackContent(viewModelState, infoViewModel)),
                                contentComposer, 1572864, 63);
                        float cardSpacing = 10;
                        SpacerKt.Spacer(Sizing.height(modifier, cardSpacing), contentComposer, 6);
                        // The photo card gets the state and the image launcher, which links it to
                        // SelectPictureCallback and the upload path.
                        CardWidget.card(null, null, 0L, 0L, null, 0.0F,
                                (Function2) ComposableLambdaKt.composableLambda(contentComposer, -819890619, true,
                                        new ReportPhotoContent(viewModelState, selectPictureLauncher)),
                                contentComposer, 1572864, 63);
                        SpacerKt.Spacer(Sizing.height(modifier, cardSpacing), contentComposer, 6);
                        // The third card receives the bring-into-view requester and the page scope
                        // in addition to the state and view model.
                        CardWidget.card(null, null, 0L, 0L, null, 0.0F,
                                (Function2) ComposableLambdaKt.composableLambda(contentComposer, -819892084, true,
                                        new ApplyContentLambda(bringIntoViewRequester, scope, viewModelState,
                                                infoViewModel)),
                                contentComposer, 1572864, 63);

                        // Submit button aligned to the bottom
                        Modifier boxModifier = HomeBridges.fillMaxSizeDefault(modifier, 0.0F, 1);
                        contentComposer.startReplaceableGroup(-1990474327);
                        // Children default to TopStart and minimum constraints are not propagated;
                        // the button sets its own alignment below.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer, 0);
                        contentComposer.startReplaceableGroup(1376089394);
                        Density boxDensity = contentComposer.consume(localDensity);
                        LayoutDirection boxLayoutDirection = contentComposer.consume(localLayoutDirection);
                        ViewConfiguration boxViewConfiguration = contentComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        SkippableUpdater boxUpdater = HomeOutlines.applyNodeProperties(contentComposer, contentComposer, boxPolicy, setMeasurePolicy,
                                contentComposer, boxDensity, setDensity, contentComposer, boxLayoutDirection,
                                setLayoutDirection, contentComposer, boxViewConfiguration, setViewConfiguration,
                                contentComposer);
                        Integer boxChanged = 0;
                        boxContent.invoke(boxUpdater, contentComposer, boxChanged);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-1253629305);
                        // The submit button's click callback is a RefreshDataLambda over
                        // infoViewModel.
                        RefreshDataLambda submitAction = new RefreshDataLambda(infoViewModel);
                        // The first padding is applied outside the full-width step and the second
                        // inside it.
                        Modifier buttonModifier = HomeBridges.paddingDefault(ChatBridges.fillMaxWidth(HomeBridges.paddingDefault(modifier, 20, 0.0F, 2), 0.0F, 1), 0.0F, 16, 1);
                        Alignment bottomCenter = Alignment.Companion.getBottomCenter();
                        Intrinsics.checkNotNullParameter(buttonModifier, "<this>");
                        // BoxAlign attaches bottom-centre alignment to the button, replacing the
                        // box's TopStart default for this child.
                        ButtonKt.Button(submitAction, buttonModifier.then(new BoxAlign(bottomCenter, false, noInspectorInfo)), false,
                                null, null, null, null, null, null, FeedbackComposables.submitButtonContent,
                                contentComposer, 805306368, 508);
                        // Closing block: the box's groups and node, then the body column's, then
                        // the outer column's, each in reverse of its opening order.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                    // Unit is returned whether the content ran or was skipped.
                    return Unit.INSTANCE;
                }

                public ReportContent() {
                    super(2);
                }
            }
            // The surface fills the available space and hosts ReportContent as a tracked
            // composable lambda.
            SurfaceWidget.surface(HomeBridges.fillMaxSizeDefault(Modifier.Companion, 0.0F, 1), null, 0L, 0L, null, 0.0F,
                    (Function2) ComposableLambdaKt.composableLambda(restartComposer, -819892489, true, new ReportContent()), restartComposer,
                    1572870, 62);
        }
        // endRestartGroup returns null when this group has no scope to restart, and then no
        // restart lambda is registered.
        ScopeUpdateScope scopeUpdater = restartComposer.endRestartGroup();
        if (scopeUpdater != null) {
            // The resolved navigator, defaulted or not, is captured so a restart reuses it.
            NavHostController restartNavigator = currentNavigator;
            final class RestartReportPage extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o3) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o3).intValue();
                    // Restart trace: a first call with changed 0 and defaults 1 becomes changed 1
                    // here. The skip test then yields 1 rather than 0, and the defaults branch
                    // keeps the captured navigator unless defaults are invalid.
                    ReportPageKt.ReportPage(restartNavigator, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartReportPage() {
                    super(2);
                }
            }
            scopeUpdater.updateScope(new RestartReportPage());
        }
    }

    /**
     * Casts the State's current value to ReportState; a value of any other type raises
     * ClassCastException.
     */
    public static final ReportState readState(State state) {
        return (ReportState) state.getValue();
    }
}
