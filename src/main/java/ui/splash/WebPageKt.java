/*
 * Composes a web page: a full-size surface holding a column with a title bar on top and an Android
 * view below, built by a factory remembered per URL. WebPage decodes Compose's changed and
 * defaults masks to decide whether it can skip. It also picks a navigation controller, creating a
 * remembered one when the caller leaves it out, and passes that controller to the title bar's back
 * action. When the composer returns a restart scope, a Restart lambda is stored that calls WebPage
 * again with the same title, URL and chosen controller.
 */
package ui.splash;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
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
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import bridge.ChatBridges;
import bridge.HomeOutlines;
import bridge.LoginBridges;
import bridge.LoginJavaBridges;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import updater.Updates;

import widget.TitleBarKt;

import widgets.SurfaceWidget;

public final class WebPageKt {
	/**
	 * Bit 1 of defaults means navController was left out, bit 2 title and bit 4 webUrl; changed
	 * holds a three-bit slot per parameter above its lowest bit, at 0xe, 0x70 and 0x380.
	 */
	public static final void WebPage(NavHostController navController, String title, String webUrl, Composer composer, int changed, int defaults) {
		int dirty = changed;
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(webUrl, "webUrl");
		Composer restartComposer = composer.startRestartGroup(-1636279094);
		int navDefault = defaults & 1;
		if (navDefault != 0) {
			// A defaulted controller is marked unchanged (2) in its slot so that the skip check
			// can pass.
			dirty = changed | 2;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			// The slot gets 32 when the composer sees a new title and 16 when it is equal; if the
			// caller already filled the slot, its value is kept.
			dirty |= restartComposer.changed(title) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= restartComposer.changed(webUrl) ? 256 : 128;
		}
		NavHostController controller;
		// Skipping needs bit 1 of defaults set, because the controller is never compared through
		// changed, and the dirty bits under 0x2db must equal 0x92. Example: controller defaulted
		// (0x2), title unchanged (0x10) and URL changed (0x100) give 0x112, masked to 0x12, and
		// 0x12 XOR 0x92 is 0x80, so the page composes again.
		if ((~defaults & 1) == 0 && (dirty & 0x2db ^ 0x92) == 0 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
			controller = navController;
		} else {
			restartComposer.startDefaults();
			// Bit 0 of changed is set by Restart. If the stored defaults are still valid, the
			// default group is skipped and the controller passed in by Restart is used as is, so a
			// remembered default survives recomposition.
			if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
				restartComposer.skipToGroupEnd();
				if (navDefault != 0) {
					dirty &= ~0xe;
				}
				controller = navController;
			} else if (navDefault != 0) {
				// On a composition with the controller left out, one is obtained from
				// rememberNavController with no extra navigators, and its slot bits are cleared.
				controller = LoginJavaBridges.rememberNavController(new Navigator[0], restartComposer);
				dirty &= ~0xe;
			} else {
				controller = navController;
			}
			restartComposer.endDefaults();
			int dirtyFlags = dirty;
			NavHostController backController = controller;
			// Page content: a title bar on top of a full-size web view
			final class WebContent extends Lambda implements Function2 {
				@Override
				public Object invoke(Object composerArg, Object changedArg) {
					Composer scopeComposer = (Composer) composerArg;
					// The lambda uses its own mask: it skips when bit 1 is set and bits 0 and 3
					// are clear, that is 2 after masking with 0xb, and the composer is skipping.
					if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && scopeComposer.getSkipping()) {
						scopeComposer.skipToGroupEnd();
					} else {
						Modifier.Companion companion = Modifier.Companion;
						// Outer column: it fills the surface, stacks its children from the top and
						// aligns them to the start edge.
						Modifier columnModifier = LoginBridges.fillMaxSize(companion, 0.0F, 1);
						scopeComposer.startReplaceableGroup(-1113030915);
						Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
						MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), scopeComposer, 0);
						scopeComposer.startReplaceableGroup(1376089394);
						ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
						Density density = scopeComposer.consume(localDensity);
						ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
						LayoutDirection layoutDirection = scopeComposer.consume(localLayoutDirection);
						ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
						ViewConfiguration viewConfiguration = scopeComposer.consume(localViewConfiguration);
						Objects.requireNonNull(ComposeUiNode.Companion);
						Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
						Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
						// Nodes are created only when the composer's applier is an Applier;
						// otherwise invalidApplier is called before any node is touched.
						if (!(scopeComposer.getApplier() instanceof Applier)) {
							ComposablesKt.invalidApplier();
							throw null;
						}
						scopeComposer.startReusableNode();
						// A new layout node is made while inserting, on the first composition;
						// later passes reuse the existing node.
						if (scopeComposer.getInserting()) {
							scopeComposer.createNode(constructor);
						} else {
							scopeComposer.useNode();
						}
						scopeComposer.disableReusing();
						Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
						// Each value is paired with its ComposeUiNode setter and passed to
						// Updates.set, in the order measure policy, density, layout direction;
						// view configuration goes through applyViewConfiguration.
						Updates.set(scopeComposer, columnPolicy, setMeasurePolicy);
						Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
						Updates.set(scopeComposer, density, setDensity);
						Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
						Updates.set(scopeComposer, layoutDirection, setLayoutDirection);
						Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
						SkippableUpdater columnUpdater = LoginJavaBridges.applyViewConfiguration(scopeComposer, viewConfiguration, setViewConfiguration, scopeComposer);
						Integer noChanges = 0;
						((ComposableLambdaImpl) (Object) materializer).invoke(columnUpdater, scopeComposer, noChanges);
						scopeComposer.startReplaceableGroup(2058660585);
						scopeComposer.startReplaceableGroup(276693625);
						// Inner column for the title bar: full width, height wrapped to its
						// content and children centered horizontally; it reuses the outer column's
						// top arrangement and composition locals.
						Modifier barModifier = LoginBridges.wrapContentHeight(ChatBridges.fillMaxWidth(companion, 0.0F, 1), null, false, 3);
						Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
						scopeComposer.startReplaceableGroup(-1113030915);
						MeasurePolicy barPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, scopeComposer, 48);
						scopeComposer.startReplaceableGroup(1376089394);
						Density barDensity = scopeComposer.consume(localDensity);
						LayoutDirection barDirection = scopeComposer.consume(localLayoutDirection);
						ViewConfiguration barViewConfiguration = scopeComposer.consume(localViewConfiguration);
						Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> barMaterializer = LayoutKt.materializerOf(barModifier);
						if (!(scopeComposer.getApplier() instanceof Applier)) {
							ComposablesKt.invalidApplier();
							throw null;
						}
						scopeComposer.startReusableNode();
						if (scopeComposer.getInserting()) {
							scopeComposer.createNode(constructor);
						} else {
							scopeComposer.useNode();
						}
						SkippableUpdater barUpdater = LoginJavaBridges.applyNodeUpdates(scopeComposer, scopeComposer, barPolicy, setMeasurePolicy, scopeComposer, barDensity, setDensity, scopeComposer, barDirection, setLayoutDirection, scopeComposer, barViewConfiguration, setViewConfiguration, scopeComposer);
						Integer barNoChanges = 0;
						((ComposableLambdaImpl) (Object) barMaterializer).invoke(barUpdater, scopeComposer, barNoChanges);
						scopeComposer.startReplaceableGroup(2058660585);
						scopeComposer.startReplaceableGroup(276693625);
						// The back action gets the controller chosen above, which is either the
						// one passed in or the remembered default.
						WebPageBack onBack = new WebPageBack(backController);
						// dirtyFlags >> 3 & 0xe moves title's slot from bits 4-6 down to bits 1-3,
						// TitleBar's first-parameter slot. For example, unchanged 0x10 becomes
						// 0x2.
						TitleBarKt.TitleBar(title, onBack, false, WebPageSingletons.titleActions, scopeComposer, dirtyFlags >> 3 & 0xe | 0xc00, 4);
						// These calls close the inner column in reverse order of opening: its two
						// content groups, then its node, then its two layout groups.
						scopeComposer.endReplaceableGroup();
						scopeComposer.endReplaceableGroup();
						scopeComposer.endNode();
						scopeComposer.endReplaceableGroup();
						scopeComposer.endReplaceableGroup();
						scopeComposer.startReplaceableGroup(-3686930);
						// The factory is remembered per URL. A new WebViewFactory is built only
						// when webUrl changes or nothing is stored yet; otherwise the stored one is
						// passed again.
						boolean urlChanged = scopeComposer.changed(webUrl);
						Object factory = scopeComposer.rememberedValue();
						if (urlChanged || factory == Composer.Companion.getEmpty()) {
							factory = new WebViewFactory(webUrl);
							scopeComposer.updateRememberedValue(factory);
						}
						scopeComposer.endReplaceableGroup();
						AndroidView_androidKt.AndroidView((Function1) factory, null, null, scopeComposer, 0, 6);
						// Called after the web view while the outer column's groups and node are
						// still open, since no earlier call in this lambda closes them.
						HomeOutlines.endLayoutGroups(scopeComposer);
					}
					return Unit.INSTANCE;
				}

				public WebContent() {
					super(2);
				}
			}
			// The surface fills all the space given to WebPage, and its content lambda is wrapped
			// by composableLambda on the restart composer under a fixed key.
			SurfaceWidget.surface(LoginBridges.fillMaxSize(Modifier.Companion, 0.0F, 1), null, 0L, 0L, null, 0.0F,
					(Function2) ComposableLambdaKt.composableLambda(restartComposer, -819895209, true, new WebContent()), restartComposer, 1572870, 62);
		}
		// endRestartGroup can return null, and only a returned scope gets the Restart lambda.
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			NavHostController restartController = controller;
			final class Restart extends Lambda implements Function2 {
				@Override
				public Object invoke(Object composerArg, Object changedArg) {
					Composer nextComposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					// changed | 1 sets the bit checked when defaults are evaluated, and
					// restartController is the controller picked in this pass, so a defaulted
					// controller is not rebuilt.
					WebPageKt.WebPage(restartController, title, webUrl, nextComposer, changed | 1, defaults);
					return Unit.INSTANCE;
				}

				public Restart() {
					super(2);
				}
			}
			scope.updateScope(new Restart());
		}
	}
}
