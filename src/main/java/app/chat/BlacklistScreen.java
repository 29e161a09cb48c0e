/*
 * Builds the per-user blacklist settings screen: a Surface holding a full-width Column with a
 * title bar whose back action pops the navigator, and a padded Row with a weighted label and a
 * Switch. The Switch shows a remembered MutableState flag, and each change goes to
 * BlacklistToggleAction, which sets that flag and updates the V2TIMManager blacklist for the
 * screen's userId. BlacklistScreenContent fills in omitted arguments between startDefaults and
 * endDefaults. Its restart lambda calls it again with the values it resolved.
 */
package app.chat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.SwitchKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import bridge.ChatBridges;
import bridge.ComposeBridges;
import bridge.HomeOutlines;
import bridge.LayoutWeight;
import bridge.LoginJavaBridges;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import states.States;

import uitools.Dimensions;

import updater.Updates;

import widget.TitleBarKt;

import widgets.SurfaceWidget;
import widgets.TextWidget;

public final class BlacklistScreen {
    /**
     * Bit 1 of defaults means the navigator was omitted and bit 2 that userId was. In changed,
     * userId's status sits in bits 16, 32 and 64, and bit 1 marks a restart. dirty collects the
     * bits that decide whether this pass may be skipped.
     */
    public static final void BlacklistScreenContent(NavHostController backNavigator, String userId, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Every path reaches endRestartGroup below, which must pair with this call.
        Composer screenComposer = composer.startRestartGroup(-779132062);
        int navDefault = defaults & 1;
        if (navDefault != 0) {
            // An omitted navigator sets bit 2 in dirty, which the skip test below needs.
            dirty = changed | 2;
        }
        int userIdDefault = defaults & 2;
        String currentUserId = userId;
        if (userIdDefault != 0) {
            // For userId, an omitted value puts 48 into dirty; a passed one puts 32 or 16,
            // depending on screenComposer.changed(userId).
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // A nonzero changed & 112 means the caller already reported userId's status, so the
            // composer is not asked.
            dirty |= screenComposer.changed(userId) ? 32 : 16;
        }
        NavHostController currentNavigator;
        // Since & binds tighter than ^, the test is (dirty & 91) == 18: bits 2 and 16 set, bits 1,
        // 8 and 64 clear. With the navigator omitted (defaults 1, changed 0) and userId unchanged,
        // dirty = 2 | 16 = 18 and the pass can skip. A changed userId gives 2 | 32 = 34, and 34 &
        // 91 = 2, so the content is rebuilt. A passed navigator leaves defaults bit 1 clear, so
        // that case never skips here.
        if ((~defaults & 1) == 0 && (91 & dirty ^ 18) == 0 && screenComposer.getSkipping()) {
            screenComposer.skipToGroupEnd();
            // On a skip, the argument itself becomes the navigator that the restart lambda passes
            // on.
            currentNavigator = backNavigator;
        } else {
            screenComposer.startDefaults();
            // Restarts from BlacklistScreenRefresh pass changed with bit 1 set. Then, unless
            // screenComposer.getDefaultsInvalid() is true, the passed navigator is kept and defaults are not
            // rebuilt.
            if ((changed & 1) != 0 && !screenComposer.getDefaultsInvalid()) {
                screenComposer.skipToGroupEnd();
                if (navDefault != 0) {
                    dirty &= -15;
                }
                currentNavigator = backNavigator;
            } else {
                if (navDefault != 0) {
                    // An omitted navigator is built from an empty Navigator array. dirty &= -15 clears
                    // bits 2, 4 and 8.
                    currentNavigator = LoginJavaBridges.rememberNavController(new Navigator[0], screenComposer);
                    dirty &= -15;
                } else {
                    currentNavigator = backNavigator;
                }
                if (userIdDefault != 0) {
                    currentUserId = "";
                }
            }
            // After endDefaults, only the resolved currentNavigator and currentUserId are used.
            screenComposer.endDefaults();
            screenComposer.startReplaceableGroup(-3687241);
            Object remembered = screenComposer.rememberedValue();
            // Only when the slot holds Composer.Companion.getEmpty() is a state built from Boolean.FALSE and
            // stored. Later passes reuse the stored state, so the flag starts false and is not
            // loaded from the SDK here.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = States.mutableStateOf(Boolean.FALSE, null, 2, null);
                screenComposer.updateRememberedValue(remembered);
            }
            screenComposer.endReplaceableGroup();
            MutableState blacklisted = (MutableState) remembered;
            // Fresh locals that the local classes can capture. currentUserId is reassigned above,
            // so it is not effectively final and could not be captured itself.
            NavHostController screenNavigator = currentNavigator;
            String screenUserId = currentUserId;
            // Content of the surface, called with a Composer and a changed int. It uses
            // blacklisted, screenNavigator and screenUserId captured from the enclosing method.
            final class BlacklistScreenLayout extends Lambda implements Function2 {

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer content = (Composer) obj;
                    // The content is skipped when the low bits & 11 equal 2 and content.getSkipping() allows
                    // it.
                    if ((((Number) obj2).intValue() & 11) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier columnModifier = ChatBridges.fillMaxWidth(modifier, 0.0f, 1);
                        MutableState<Boolean> blacklistedState = blacklisted;
                        content.startReplaceableGroup(-1113030915);
                        // Column children stack from the top and align to the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), content, 0);
                        content.startReplaceableGroup(1376089394);
                        // Density, layout direction and view configuration are read from
                        // composition locals and set on the column node below. The row reads them
                        // again for its own node.
                        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = content.consume(localDensity);
                        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = content.consume(localLayoutDirection);
                        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = content.consume(localViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
                        // The layout needs an Applier. Otherwise ComposablesKt.invalidApplier() runs and
                        // throw null follows.
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        // On first composition a node is created from nodeFactory. On later passes
                        // the node already at this position is reused and only its properties are
                        // set again.
                        if (content.getInserting()) {
                            content.createNode(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        content.disableReusing();
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Each Updates.set pairs a value with its ComposeUiNode setter. The view
                        // configuration instead goes through ComposeBridges.setAndSkippable, whose
                        // updater is passed to the column's materializer.
                        Updates.set(content, columnPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                        Updates.set(content, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        Updates.set(content, layoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        SkippableUpdater columnScope = ComposeBridges.setAndSkippable(content, viewConfiguration, setViewConfiguration, content);
                        columnContent.invoke(columnScope, content, 0);


                        content.startReplaceableGroup(2058660585);
                        content.startReplaceableGroup(276693625);
                        // A new back action is built on every pass around the navigator resolved
                        // for this call.
                        LoadMoreAction backAction = new LoadMoreAction(screenNavigator);
                        // Title 更多 ("More"). The back button runs popBackStack() on the navigator.
                        TitleBarKt.TitleBar("更多", backAction, false, TitleBarComposables.titleBar, content, 3078, 4);

                        Modifier rowModifier = Dimensions.padding(ChatBridges.fillMaxWidth(modifier, 0.0f, 1), 12);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        content.startReplaceableGroup(-1989997165);
                        // Row children start at the leading edge and are centered vertically, so
                        // the label lines up with the Switch.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, content, 48);
                        content.startReplaceableGroup(1376089394);
                        Density rowDensity = content.consume(localDensity);
                        LayoutDirection rowLayoutDirection = content.consume(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = content.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        // A single bridge call passes the row's policy, density, direction and
                        // view configuration, each with its setter, where the column used separate
                        // calls.
                        SkippableUpdater rowScope = HomeOutlines.applyNodeProperties(content, content, rowPolicy, setMeasurePolicy, content, rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration, setViewConfiguration, content);
                        rowContent.invoke(rowScope, content, 0);

                        content.startReplaceableGroup(2058660585);
                        content.startReplaceableGroup(-326682362);
                        // Guard for a positive weight. The constant 1.0 passes it, so the
                        // exception is not reached.
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        LayoutWeight weight;
                        // The label's modifier is the LayoutWeight object itself, built with 1.0
                        // and true.
                        modifier.then(weight = new LayoutWeight(1.0f, true));
                        long fontSize = TextUnitKt.getSp(14);
                        // Label 拉黑 ("block"), with its size built from 14 by TextUnitKt.getSp.
                        TextWidget.text("拉黑", weight, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, content, 3078, 0, 65524);
                        // Reading the state during composition makes this content recompose when
                        // BlacklistToggleAction sets a new value, so the Switch follows each
                        // toggle.
                        boolean isBlacklisted = blacklistedState.getValue().booleanValue();

                        content.startReplaceableGroup(-3686552);
                        // The non-short-circuit | makes both changed calls run every time. A new toggle
                        // is built only when one reports true or the slot is empty.
                        boolean stateChanged = content.changed(blacklistedState) | content.changed(screenUserId);
                        Object toggle = content.rememberedValue();
                        if (stateChanged || toggle == Composer.Companion.getEmpty()) {
                            toggle = new BlacklistToggleAction(screenUserId, blacklistedState);
                            content.updateRememberedValue(toggle);
                        }
                        content.endReplaceableGroup();
                        // Switch hands the requested checked value to toggle. Its position changes
                        // only when the state changes and the next pass reads it.
                        SwitchKt.Switch(isBlacklisted, (Function1) toggle, null, false, null, null, content, 0, 60);
                        HomeOutlines.endNestedLayoutGroups(content);
                    }
                    return Unit.INSTANCE;
                }

                public BlacklistScreenLayout(NavHostController navigator, MutableState<Boolean> blacklistedState, String targetUserId, int dirtyFlags) {
                    super(2);
                }


            }
            // composableLambda wraps the layout under a fixed key so the surface can compose it.
            // The instance holds the navigator, state and userId of this pass.
            SurfaceWidget.surface(null, null, 0L, 0L, null, 0.0f, (Function2) ComposableLambdaKt.composableLambda(screenComposer, -819895026, true, new BlacklistScreenLayout(screenNavigator, blacklisted, screenUserId, dirty)), screenComposer, 1572864, 63);
        }
        // endRestartGroup returns a scope only when this function may need to run again, for
        // example after a state it read changes. In that case the refresh lambda is registered.
        ScopeUpdateScope scope = screenComposer.endRestartGroup();
        if (scope != null) {
            // The resolved values are captured, so a restart reuses the remembered controller and
            // the filled-in userId rather than the raw arguments.
            NavHostController restartNavigator = currentNavigator;
            String restartUserId = currentUserId;
            final class BlacklistScreenRefresh extends Lambda implements Function2 {

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sends the rerun through the branch that keeps the passed
                    // navigator without rebuilding defaults. defaults is passed unchanged, so the
                    // omitted bits still shape dirty.
                    BlacklistScreen.BlacklistScreenContent(restartNavigator, restartUserId, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                BlacklistScreenRefresh() {
                    super(2);
                }

            }
            scope.updateScope(new BlacklistScreenRefresh());
        }
    }
}
