package bridge;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Bridges for the chat pages (stubs/mapping.txt, area chat): the values R8 read from library fields that are
 * getters in the libraries, the call sequences it outlined from inlined Row/Column layouts, and library calls whose
 * compiled form lost a parameter. Written on real names; f0.g_2 (Composer), f0.s1_2 (SkippableUpdater) and d8.f_2
 * (Updater.set) are the declared names, mapped like the sources' calls, for the members Java cannot name.
 */
public final class ChatBridges {
    private ChatBridges() {
    }

    /** Composer.Companion.Empty: what rememberedValue gives for an empty slot. */
    public static final Object COMPOSER_EMPTY = Composer.Companion.getEmpty();
    public static final Arrangement.Horizontal ARRANGEMENT_START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical ARRANGEMENT_TOP = Arrangement.INSTANCE.getTop();
    public static final Alignment.Horizontal ALIGNMENT_START = Alignment.Companion.getStart();
    public static final Alignment.Vertical ALIGNMENT_TOP = Alignment.Companion.getTop();
    public static final Alignment.Vertical ALIGNMENT_CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final ProvidableCompositionLocal<?> LOCAL_DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<?> LOCAL_LAYOUT_DIRECTION = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<?> LOCAL_VIEW_CONFIGURATION = CompositionLocalsKt.getLocalViewConfiguration();
    public static final Function0<?> NODE_CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function2<?, ?, ?> SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<?, ?, ?> SET_DENSITY = ComposeUiNode.Companion.getSetDensity();
    public static final Function2<?, ?, ?> SET_LAYOUT_DIRECTION = ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Function2<?, ?, ?> SET_VIEW_CONFIGURATION = ComposeUiNode.Companion.getSetViewConfiguration();

    /** The end of a layout node's update block: sets the last value, re-enables reusing, wraps the composer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SkippableUpdater setLastAndSkippable(Composer composer, Object value, Function2 block, Composer composer2) {
        d8.f_2.e(composer, value, block);
        composer2.enableReusing();
        return f0.s1_2.b(composer2);
    }

    /** A layout node's whole update block: measure policy, density, layout direction, view configuration. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SkippableUpdater setAllAndSkippable(Composer c0, Composer c1, Object policy, Function2 setPolicy, Composer c2,
            Object density, Function2 setDensity, Composer c3, Object layoutDirection, Function2 setLayoutDirection,
            Composer c4, Object viewConfiguration, Function2 setViewConfiguration, Composer c5) {
        c0.disableReusing();
        d8.f_2.e(c1, policy, setPolicy);
        d8.f_2.e(c2, density, setDensity);
        d8.f_2.e(c3, layoutDirection, setLayoutDirection);
        return setLastAndSkippable(c4, viewConfiguration, setViewConfiguration, c5);
    }

    /** Opens a layout's content groups and gives the font size that follows, in sp. */
    public static long openContentGroupsSp(Composer composer, int key1, int key2, int fontSize) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return TextUnitKt.getSp(fontSize);
    }

    /** Closes an inlined Row or Column: its content groups, its node, its layout group and its own group. */
    public static void closeRowOrColumn(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** Closes a Row and the Column around it. */
    public static void closeRowAndColumn(Composer composer) {
        closeRowOrColumn(composer);
        closeRowOrColumn(composer);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction, int mask) {
        return SizeKt.fillMaxWidth(modifier, (mask & 1) != 0 ? 1f : fraction);
    }

    @SuppressWarnings("rawtypes")
    public static NavHostController rememberNavController(Navigator[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }

    /** launch with its $default mask (bit 1 the context), whose start argument R8 left as an int: the start is the default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask, Object marker) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static String substringAfter(String text, String delimiter, String missing, int mask) {
        return StringsKt.substringAfter(text, delimiter, (mask & 2) != 0 ? text : missing);
    }

    public static String substringBefore(String text, String delimiter, String missing, int mask) {
        return StringsKt.substringBefore(text, delimiter, (mask & 2) != 0 ? text : missing);
    }
}
