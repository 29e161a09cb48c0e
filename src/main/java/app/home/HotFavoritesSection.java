/*
 * Draws the "热门收藏" title as one lazy-list item inside a Box. A full-width bar, 4 high, is pinned
 * to the Box's bottom centre, and 20 sp bold single-line text is drawn over it. The Box node is
 * built inline: a TopStart box measure policy, values read from composition locals, creating or
 * reusing the node, the property setters, then the modifier materializer, ending with
 * HomeOutlines.endLayoutGroups. PremiumRecommendSection repeats this structure with another title,
 * and both are reached through RecommendSections.
 */
package app.home;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import bridge.ChatBridges;
import bridge.HomeBridges;
import bridge.HomeOutlines;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Sizing;

import updater.Updates;

import widgets.TextWidget;

public final class HotFavoritesSection extends Lambda implements Function3 {
    /**
     * One instance serves every item, because the class keeps no state.
     */
    public final static HotFavoritesSection instance = new HotFavoritesSection();

    public HotFavoritesSection() {
        // Arity 3: invoke receives the item scope, the Composer and the changed flags.
        super(3);
    }

    @Override
    public Object invoke(Object o0, Object o1, Object o2) {
        LazyItemScope $this$item = (LazyItemScope) o0;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Recomposes unless the flags masked with 0x51 equal 0x10 and skipping is allowed. For
        // example, 0x50 masks to 0x50, and 0x50 ^ 0x10 = 0x40, so it composes. 0x14 masks to 0x10,
        // so it skips.
        if (($changed & 0x51 ^ 0x10) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Padding values 20, 12, 0, 12 with a final 4, then modifyWithMask with 1. The title
            // text below instead uses modifyWithMask with 2 on the empty modifier.
            Modifier modifier = HomeBridges.modifyWithMask(
                    HomeBridges.paddingDefault(companion, 20, 12.0f, 0.0f, 12.0f, 4),
                    1
            );
            $composer.startReplaceableGroup(-1990474327);
            // Children without their own alignment sit at TopStart. Passing false means the Box
            // does not pass its minimum constraints on to its children.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(1376089394);
            // Reading these composition locals means a change in any of them recomposes this item
            // and updates the node.
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The materializer attaches the padded Box modifier to the node once it is invoked.
            Function3 materializer = LayoutKt.materializerOf(modifier);
            // The node can only be emitted under an Applier. Otherwise composition stops with an
            // exception.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the node group; creating or reusing the node must follow before any property
            // is set.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Turns off reuse for the content after this node.
            $composer.disableReusing();
            // Measure policy, density and layout direction are written one after another through
            // Updates.set.
            Updates.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updates.set($composer, density, ComposeUiNode.Companion.getSetDensity());
            Updates.set($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // Writes the view configuration and returns the SkippableUpdater that the materializer
            // takes.
            SkippableUpdater set$iv2 = HomeOutlines.finishUpdate($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer);
            Integer num = 0;
            // Runs before the children are emitted, so the Box's modifier is already attached when
            // they are added.
            materializer.invoke(set$iv2, $composer, num);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1253629305);
            // A fixed color built from a long literal that Color(Long) reads as alpha, red, green
            // and blue bytes.
            long color = ColorKt.Color(4278255360L);
            // Full width and height 4, so the bar spans the Box under the title.
            Modifier dividerModifier = Sizing.height(
                    ChatBridges.fillMaxWidth(companion, 0.0f, 1),
                    4
            );
            // Bottom-centre alignment overrides the Box's TopStart default for this child only.
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();

            // Rejects a null modifier before the alignment element is chained onto it.
            Intrinsics.checkNotNullParameter(dividerModifier, "<this>");
            // A Box draws children in call order, later ones on top. Because the divider comes
            // first, the title text is drawn over it.
            bridge.HomeBridges.Divider(
                    dividerModifier.then(HomeOutlines.boxChildData(
                            bottomCenter,
                            false,
                            InspectableValueKt.getNoInspectorInfo()
                    )),
                    color,                                   // 颜色
                    0.0f,                                    // 粗细
                    0.0f,                                    // 起始缩进
                    $composer,                                 // composer
                    48,
                    12
            );
            // 20 sp, larger than the 18 sp plain headings such as CompanyInfoSection.
            long fontSize = TextUnitKt.getSp(20);
            // maxLines 1 keeps the title on one line. Its trailing integers 3456 and 53204 differ
            // from the plain headings, which pass 0 for maxLines.
            TextWidget.text(
                    "热门收藏",
                    HomeBridges.modifyWithMask(companion, 2),
                    0L,                                    // color - 不设置
                    fontSize,                              // 字体大小
                    null,                                  // fontStyle
                    FontWeight.Companion.getBold(),                       // 字体粗细
                    null,                                  // fontFamily
                    0L,                                    // letterSpacing
                    null,                                  // textDecoration
                    null,                                  // textAlign
                    0L,                                    // lineHeight
                    0,                                     // overflow
                    false,                                 // softWrap
                    1,                                     // maxLines
                    null,                                  // onTextLayout
                    null,                                  // style
                    $composer,
                    199734,        // changed
                    3456,          // changed1
                    53204          // default
            );
            // The last call before returning; it follows the title so that every group opened for
            // the Box comes after the content.
            HomeOutlines.endLayoutGroups($composer);
        }
        // Returns Unit on both the skip path and the compose path.
        return Unit.INSTANCE;
    }
}
