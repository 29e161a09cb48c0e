package ui.splash;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import app.ui.TitleBar;

import basics.Unit;

import composehelpers.ComposeLambdas;

import composelambda.ComposableLambdaImpl;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import intrinsics.Intrinsics;

import java.util.Objects;

import lambdas.Lambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.SizeKt;

import material.LayoutUpdates;
import material.Surfaces;

import measure.LayoutKt;
import measure.MeasurePolicy;

import navigation.NavHostController;
import navigation.Navigator;

import navremember.NavControllers;

import node.ComposeUiNode;

import nodeupdate.NodeUpdates;

import runtime.Applier;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import uicore.Alignment;
import uicore.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.Updates;

import viewinterop.AndroidViews;

/**
 * Screen that shows a title bar above a full-size web view loading the given URL.
 */
public final class WebPageKt {
	/**
	 * The navController is optional: bit 0 of defaults means it was not supplied, and a remembered
	 * controller is used instead. When the composer asks for it, the function re-runs itself with
	 * the same arguments through the restart scope.
	 */
	public static final void WebPage(NavHostController navController, String title, String webUrl, Composer composer, int changed, int defaults) {
		int dirty = changed;
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(webUrl, "webUrl");
		Composer restartComposer = composer.startRestartGroup(-1636279094);
		int navDefault = defaults & 1;
		if (navDefault != 0) {
			dirty = changed | 2;
		}
		// Each parameter has a 3-bit slot in dirty: title uses 0x70 and webUrl uses 0x380. If the
		// caller already filled a slot, it is kept; otherwise the composer compares the value and
		// records 16/32 (title) or 128/256 (webUrl) for unchanged/changed.
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= restartComposer.changed(title) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= restartComposer.changed(webUrl) ? 256 : 128;
		}
		NavHostController controller;
		// Skipping is allowed only when navController took its default. It also needs every slot
		// to read exactly "unchanged": 0x2 + 0x10 + 0x80 = 0x92 under the 0x2db mask.
		if ((~defaults & 1) == 0 && (dirty & 0x2db ^ 0x92) == 0 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
			controller = navController;
		} else {
			restartComposer.startDefaults();
			// Bit 0 of changed marks a restart call. If the defaults are still valid, the
			// controller resolved earlier is reused instead of remembered again.
			if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
				restartComposer.skipToGroupEnd();
				if (navDefault != 0) {
					// Clearing the navController slot (0xe) stops the defaulted controller from
					// counting as a caller-provided change.
					dirty &= ~0xe;
				}
				controller = navController;
			} else if (navDefault != 0) {
				controller = NavControllers.rememberNavController(new Navigator[0], restartComposer);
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
				public Object invoke(Object first, Object second) {
					Composer scopeComposer = (Composer) first;
					// The second argument is this lambda's own change flags. Only the bare
					// "unchanged" bit together with a skipping composer lets the body be skipped.
					if ((((Number) second).intValue() & 0xb ^ 2) == 0 && scopeComposer.getSkipping()) {
						scopeComposer.skipToGroupEnd();
					} else {
						Modifier.Companion companion = Modifier.Companion.INSTANCE;
						Modifier columnModifier = SizeKt.fillMaxSize(companion, 0.0F, 1);
						String url = webUrl;
						int flags = dirtyFlags;
						String pageTitle = title;
						NavHostController backTarget = backController;
						scopeComposer.startReplaceableGroup(-1113030915);
						Arrangement arrangement = Arrangement.INSTANCE;
						Arrangement.Vertical top = Arrangement.Top;
						MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start, scopeComposer, 0);
						scopeComposer.startReplaceableGroup(1376089394);
						ProvidableCompositionLocal<Density> localDensity = q0_2.e_4;
						Density density = scopeComposer.consume(localDensity);
						ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = q0_2.j_3;
						LayoutDirection layoutDirection = scopeComposer.consume(localLayoutDirection);
						ProvidableCompositionLocal<c2_2> localViewConfiguration = q0_2.n_3;
						c2_2 viewConfiguration = scopeComposer.consume(localViewConfiguration);
						Objects.requireNonNull(ComposeUiNode.Companion);
						Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
						Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
						// Nodes can only be emitted into an Applier. Any other applier ends
						// composition with an exception.
						if (!(scopeComposer.getApplier() instanceof Applier)) {
							ComposeLambdas.invalidApplier();
							throw null;
						}
						scopeComposer.startReusableNode();
						// A node is created only while inserting. On recomposition the existing
						// node is reused and only its properties are updated.
						if (scopeComposer.getInserting()) {
							scopeComposer.createNode(constructor);
						} else {
							scopeComposer.useNode();
						}
						scopeComposer.disableReusing();
						Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
						Updates.set(scopeComposer, columnPolicy, setMeasurePolicy);
						Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
						Updates.set(scopeComposer, density, setDensity);
						Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
						Updates.set(scopeComposer, layoutDirection, setLayoutDirection);
						Function2<ComposeUiNode, c2_2, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
						SkippableUpdater columnUpdater = NodeUpdates.applyViewConfiguration(scopeComposer, viewConfiguration, setViewConfiguration, scopeComposer);
						Integer noChanges = 0;
						((ComposableLambdaImpl) (Object) materializer).invoke(columnUpdater, scopeComposer, noChanges);
						scopeComposer.startReplaceableGroup(2058660585);
						scopeComposer.startReplaceableGroup(276693625);
						Modifier barModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 0.0F, 1), null, false, 3);
						Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
						scopeComposer.startReplaceableGroup(-1113030915);
						MeasurePolicy barPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, scopeComposer, 48);
						scopeComposer.startReplaceableGroup(1376089394);
						Density barDensity = scopeComposer.consume(localDensity);
						LayoutDirection barDirection = scopeComposer.consume(localLayoutDirection);
						c2_2 barViewConfiguration = scopeComposer.consume(localViewConfiguration);
						Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> barMaterializer = LayoutKt.materializerOf(barModifier);
						if (!(scopeComposer.getApplier() instanceof Applier)) {
							ComposeLambdas.invalidApplier();
							throw null;
						}
						scopeComposer.startReusableNode();
						if (scopeComposer.getInserting()) {
							scopeComposer.createNode(constructor);
						} else {
							scopeComposer.useNode();
						}
						SkippableUpdater barUpdater = LayoutUpdates.applyNodeUpdates(scopeComposer, scopeComposer, barPolicy, setMeasurePolicy, scopeComposer, barDensity, setDensity, scopeComposer, barDirection, setLayoutDirection, scopeComposer, barViewConfiguration, setViewConfiguration, scopeComposer);
						Integer barNoChanges = 0;
						((ComposableLambdaImpl) (Object) barMaterializer).invoke(barUpdater, scopeComposer, barNoChanges);
						scopeComposer.startReplaceableGroup(2058660585);
						scopeComposer.startReplaceableGroup(276693625);
						WebPageBack onBack = new WebPageBack(backTarget);
						WebPageSingletons singletons = WebPageSingletons.INSTANCE;
						// flags >> 3 & 0xe moves title's slot from bits 4-6 down to bits 1-3,
						// titleBar's first-parameter slot. For example, unchanged 0x10 becomes
						// 0x2.
						TitleBar.titleBar(pageTitle, onBack, false, WebPageSingletons.titleActions, scopeComposer, flags >> 3 & 0xe | 0xc00, 4);
						scopeComposer.endReplaceableGroup();
						scopeComposer.endReplaceableGroup();
						scopeComposer.endNode();
						scopeComposer.endReplaceableGroup();
						scopeComposer.endReplaceableGroup();
						scopeComposer.startReplaceableGroup(-3686930);
						// The factory is remembered per URL. A new WebViewFactory is built only
						// when url changes or nothing is stored yet; otherwise the stored one is
						// passed again.
						boolean urlChanged = scopeComposer.changed(url);
						Object factory = scopeComposer.rememberedValue();
						if (urlChanged || factory == Composer.Companion.Empty) {
							factory = new WebViewFactory(url);
							scopeComposer.updateRememberedValue(factory);
						}
						scopeComposer.endReplaceableGroup();
						AndroidViews.androidView((Function1) factory, null, null, scopeComposer, 0, 6);
						androidx.activity.e_2.b(scopeComposer);
					}
					return Unit.INSTANCE;
				}

				public WebContent() {
					super(2);
				}
			}
			Surfaces.surface(SizeKt.fillMaxSize(Modifier.Companion.INSTANCE, 0.0F, 1), null, 0L, 0L, null, 0.0F,
					(Function2) ComposeLambdas.composableLambda(restartComposer, -819895209, true, new WebContent()), restartComposer, 1572870, 62);
		}
		// A null scope means nothing needs to re-run this function, so no restart lambda is
		// registered.
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			NavHostController restartController = controller;
			final class Restart extends Lambda implements Function2 {
				@Override
				public Object invoke(Object first, Object second) {
					Composer nextComposer = (Composer) first;
					((Number) second).intValue();
					// Passing changed | 1 marks the call as a restart. The controller remembered
					// in the first pass is then kept rather than recreated.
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
