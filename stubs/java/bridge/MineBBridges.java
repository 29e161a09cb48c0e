package bridge;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Bridges for the feedback, favourites and joined pages (area mine_b): library values that R8 turned into static
 * fields, call sequences it outlined, and old call forms whose parameters it trimmed (stubs/mapping.txt points the
 * sources' calls here). Written on the real libraries.
 */
public final class MineBBridges {
    private MineBBridges() {
    }

    public static final Object COMPOSER_EMPTY = Composer.Companion.getEmpty();

    public static final Function0<ComposeUiNode> NODE_CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, Density, Unit> SET_DENSITY = ComposeUiNode.Companion.getSetDensity();
    public static final Function2<ComposeUiNode, LayoutDirection, Unit> SET_LAYOUT_DIRECTION = ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Function2<ComposeUiNode, ViewConfiguration, Unit> SET_VIEW_CONFIGURATION = ComposeUiNode.Companion.getSetViewConfiguration();

    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final Function1<InspectorInfo, Unit> NO_INSPECTOR_INFO = InspectableValueKt.getNoInspectorInfo();

    public static final Arrangement.Vertical ARRANGEMENT_TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal ARRANGEMENT_START = Arrangement.INSTANCE.getStart();
    public static final Alignment.Horizontal ALIGN_START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal ALIGN_CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical ALIGN_TOP = Alignment.Companion.getTop();
    public static final Alignment.Vertical ALIGN_CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment ALIGN_BOTTOM_CENTER = Alignment.Companion.getBottomCenter();
    public static final Alignment ALIGN_TOP_START = Alignment.Companion.getTopStart();

    /** A layout node's last Updater.set, then enableReusing, then the SkippableUpdater for its modifier. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SkippableUpdater setAndSkippable(Composer composer, Object value, Function2 block, Composer composer2) {
        d8.f_2.e((Composer) composer, value, (Function2) (Object) block);
        composer2.enableReusing();
        return (SkippableUpdater) HomeBridges.skippableUpdater(composer2);
    }

    /** disableReusing, the four Updater.set calls of a layout node, enableReusing, then its SkippableUpdater. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SkippableUpdater setAllAndSkippable(Composer c1, Composer c2, Object policy, Function2 setPolicy, Composer c3,
            Object density, Function2 setDensity, Composer c4, Object layoutDirection, Function2 setLayoutDirection,
            Composer c5, Object viewConfiguration, Function2 setViewConfiguration, Composer c6) {
        c1.disableReusing();
        d8.f_2.e((Composer) c2, policy, (Function2) (Object) setPolicy);
        d8.f_2.e((Composer) c3, density, (Function2) (Object) setDensity);
        d8.f_2.e((Composer) c4, layoutDirection, (Function2) (Object) setLayoutDirection);
        return setAndSkippable(c5, viewConfiguration, setViewConfiguration, c6);
    }

    /** Opens two replaceable groups (a layout's content groups) and gives size.sp. */
    public static long startGroupsAndSp(Composer composer, int key1, int key2, int size) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return TextUnitKt.getSp(size);
    }

    /** Closes a Column/Row/Box: its two content groups, its node, and the two groups around the node. */
    public static void endLayout(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    /** viewModel(modelClass, owner, key, factory) with the creation extras left to their default (mask bit 4). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            Composer composer, int changed) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, null, composer, changed, 16);
    }

    public static NavHostController rememberNavController(Navigator<?>[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }

    public static ScrollState rememberScrollState(int initial, Composer composer, int mask) {
        return ScrollKt.rememberScrollState(initial, composer, 0, mask);
    }

    /** launch(scope, context, start, block) with R8's mask; start is R8's unboxed CoroutineStart (ordinal + 1). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask, Object unused) {
        CoroutineContext c = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart s = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, c, s, block);
    }

    /** TextFieldDefaults.textFieldColors(...) with R8's default mask. */
    public static TextFieldColors textFieldColors(long textColor, long disabledTextColor, long backgroundColor, long cursorColor,
            long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            long errorIndicatorColor, long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor,
            long trailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor,
            long disabledPlaceholderColor, Composer composer, int mask) {
        return (TextFieldColors) c0.y4_2.a.textFieldColors(textColor, disabledTextColor, backgroundColor, cursorColor,
                errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
                leadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor, disabledTrailingIconColor,
                errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                placeholderColor, disabledPlaceholderColor, (Composer) composer, 0, 0, 0, mask);
    }
}
