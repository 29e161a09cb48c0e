/*
 * Draws the advertiser header card. An outer Row holds a 48 by 48 photo, a 10-wide spacer and a
 * Column. The Column holds the name text, a 6-high spacer and an inner Row with the "企业认证" label,
 * an 8-wide spacer and an auth icon. After HomeOutlines.endNestedLayoutGroups, a weighted spacer
 * and an arrow icon follow. Each of the three layout nodes is built inline in the same order:
 * choose a measure policy, read density, layout direction and view configuration from composition
 * locals, create or reuse the node, write those values into it, then run the modifier
 * materializer. The instance is reached through InfoSections.profileHeaderLambda.
 */
package app.home;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import bridge.ChatBridges;
import bridge.HomeOutlines;

import com.evlavex.xsjzdq.R;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.Sizing;

import uitools.Dimensions;

import updater.Updates;

import widgets.IconWidget;
import widgets.TextWidget;

/**
 * 广告主信息header
 */
public final class AdvertiserProfileHeader extends Lambda implements Function2 {
    /**
     * One shared object serves every composition, because the class keeps no fields of its own.
     */
    public final static AdvertiserProfileHeader instance = new AdvertiserProfileHeader();

    /**
     * Arity 2 tells the Lambda base that invoke takes the Composer and the changed-flags integer,
     * with no item scope.
     */
    public AdvertiserProfileHeader() {
        super(2);
    }

    @Override
    public Object invoke(Object o0, Object o1) {
        // The caller must pass a Composer first and a Number second; any other types fail these
        // casts with ClassCastException.
        Composer $composer = (Composer) o0;

        // Skips only when the flags masked with 0xb equal exactly 2 and the composer allows
        // skipping. For example, 2 gives (2 & 0xb) ^ 2 = 0 and 6 gives 2 ^ 2 = 0, so both skip. A
        // value of 3 gives 3 ^ 2 = 1, so the header is composed in full.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && $composer.getSkipping()) {
            // Skipping jumps past the whole group, so the header's previous output stays as it
            // was.
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Modifier.Companion is the empty modifier. Every modifier chain below starts from it, and
        // passed on its own it adds nothing to a node.
        Modifier.Companion companion = Modifier.Companion;

        //  fillMaxWidth + padding
        Modifier modifier = Dimensions.padding(
                ChatBridges.fillMaxWidth(
                        companion, 0.0f, 1
                ),
                20,  // 左 padding: 20.dp
                (float) 15,  // 上 padding: 15.dp
                (float) 15,  // 右 padding: 15.dp
                (float) 15 // 下 padding: 15.dp
        );

        // Row 的垂直和水平对齐
        Alignment.Vertical rowVerticalAlignment = Alignment.Companion.getCenterVertically(); // 垂直居中

        // Group keys mark this spot in the slot table across recompositions; changing a key makes
        // Compose treat the content as new and rebuild it. Compose requires each group opened in
        // this method to be closed before it returns. After the last opening, only the
        // HomeOutlines end helpers at the bottom are left to do that.
        $composer.startReplaceableGroup(-1989997165);

        // The inner Row reuses this Start arrangement, so both rows pack their children from the
        // leading edge.
        Arrangement.Horizontal rowHorizontalArrangement = Arrangement.INSTANCE.getStart();

        // Children of the outer Row are laid out from the start and centred vertically. The policy
        // reaches the node later through setMeasurePolicy.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(
                rowHorizontalArrangement,               // horizontalArrangement
                rowVerticalAlignment,                   // verticalAlignment
                $composer,                                 // composer
                48                            // changed
        );

        // Opens the group for the outer Row's node. The same key is opened again below for the
        // Column and for the inner Row.
        $composer.startReplaceableGroup(1376089394);

        // 获取当前的屏幕密度、布局方向和视图配置，用于计算尺寸和测量
        Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
        // Reading these composition locals ties this scope to them. If density, layout direction
        // or view configuration changes, the header recomposes and the new value is written into
        // the node.
        LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

        Objects.requireNonNull(ComposeUiNode.Companion);
        // This one constructor is reused for all three layout nodes in the method.
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        // When invoked below, the materializer attaches the full-width, padded modifier to the
        // outer Row node.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(modifier);

        // 校验 applier 是否有效
        if (!($composer.getApplier() instanceof Applier)) {
            // A layout node can only be emitted under an Applier. Otherwise composition stops here
            // with an exception and nothing is emitted.
            ComposablesKt.invalidApplier();
            throw null;
        }

        // The order must stay as it is: startReusableNode, then createNode or useNode, then the
        // property setters, then the materializer.
        $composer.startReusableNode();

        if ($composer.getInserting()) {
            // 如果是第一次组合，就创建一个新的 LayoutNode，即 ComposeNode 内容
            $composer.createNode(constructor);
        } else {
            // 否则就重用已有节点（重组）
            $composer.useNode();
        }
        // Turns off reuse for the content that follows this node.
        $composer.disableReusing();

        // set 节点属性（measure, density, layoutDirection, viewConfiguration）
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Each value is paired with the ComposeUiNode setter for that property. The first three go
        // through Updates.set. The last goes through HomeOutlines.finishUpdate, which also returns
        // the SkippableUpdater that the materializer needs.
        Updates.set($composer, measurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        Updates.set($composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updates.set($composer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater set$iv2 = HomeOutlines.finishUpdate($composer, viewConfiguration, setViewConfiguration, $composer);

        // A changed flag of 0 gives the materializer no hints about its inputs, so it treats them
        // as unknown.
        Integer integer$iv = 0;
        // 执行 materializerOf2.invoke(...)，实际把这个表达式生成的内容塞到了 LayoutNode 中
        materializerOf2.invoke(set$iv2, $composer, integer$iv);

        // Opens the groups that hold the Row's content.
        $composer.startReplaceableGroup(2058660585);
        // This key, -326682362, is passed again to ChatBridges.openContentGroupsSp for the
        // subtitle size, together with 2058660585 from the line above.
        $composer.startReplaceableGroup(-326682362);

        // Row 里的第一个子视图：Image
        // 加载图像资源 painterResource（传入资源id）
        Painter userPhoto = PainterResources_androidKt.painterResource(
                R.drawable.mine_user_photo,
                $composer, 0
        );

        // One value sets both sides, so the photo stays square; changing it resizes width and
        // height together.
        float imageSize = 48;
        // With a null content description, accessibility services get no label for the photo.
        ImageKt.Image(
                userPhoto,
                null,
                // 设置大小 48dp（48 * 宽 + 48 * 高）
                Sizing.size(
                        companion,
                        imageSize,
                        imageSize
                ),
                null,
                null,
                0.0f,
                null,
                $composer,
                440,
                120
        );

        // 在 Image 和 Column 中间添加间距 10.dp
        SpacerKt.Spacer(
                Sizing.width(
                        companion,
                        10
                ),
                $composer,
                6
        );

        // 右边 Column，布局方式是 Column，标题和副标题
        $composer.startReplaceableGroup(-1113030915);

        // The Column stacks the name, a spacer and the inner Row from the top, aligned to the
        // leading edge.
        MeasurePolicy measurePolicy$iv = ColumnKt.columnMeasurePolicy(
                Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(),
                $composer,
                0
        );

        // Repeats the node-building order of the outer Row, this time for the Column.
        $composer.startReplaceableGroup(1376089394);

        // 获取当前的屏幕密度、布局方向和视图配置，用于计算尺寸和测量
        Density density$iv = $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection$iv = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration$iv = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

        // Built from the empty Modifier.Companion, so the Column node gets no extra modifier and
        // wraps its children.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf$iv = LayoutKt.materializerOf(companion);

        // 校验 applier 是否有效
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        // Same order as before: a node group, then creating or reusing the node, then setting its
        // properties.
        $composer.startReusableNode();

        if ($composer.getInserting()) {
            // 如果是第一次组合，就创建一个新的 LayoutNode，即 ComposeNode 内容
            $composer.createNode(constructor);
        } else {
            // 否则就重用已有节点（重组）
            $composer.useNode();
        }

        // HomeOutlines.applyNodeProperties receives each value with its setter and the composer,
        // so the Column gets the same four properties as the outer Row. It returns the updater the
        // materializer uses.
        SkippableUpdater set = HomeOutlines.applyNodeProperties(
                $composer, $composer,
                measurePolicy$iv, setMeasurePolicy, $composer,
                density$iv, setDensity, $composer,
                layoutDirection$iv, setLayoutDirection, $composer,
                viewConfiguration$iv, setViewConfiguration, $composer
        );

        Integer $changed$iv = 0;
        // The name text that follows takes its font size from ChatBridges.openContentGroupsSp
        // called with 12.
        materializerOf$iv.invoke(set, $composer, $changed$iv);

        // 渲染广告主名称
        TextWidget.text(
                "广告主名称",
                null,
                0L,
                ChatBridges.openContentGroupsSp($composer, 2058660585, 276693625, 12),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                $composer,
                3078,
                0,
                65526
        );

        // 在副标题上方加一个 Spacer，间距 6.dp
        SpacerKt.Spacer(
                Sizing.height(
                        companion,
                        6
                ),
                $composer,
                6
        );

        // Opens the inner Row inside the Column, under the same key as the outer Row's group.
        $composer.startReplaceableGroup(-1989997165);

        // The inner Row reuses the Start arrangement declared above but aligns its children to the
        // top, not the centre.
        MeasurePolicy measurePolicy$iv$iv = RowKt.rowMeasurePolicy(
                rowHorizontalArrangement,
                Alignment.Companion.getTop(),
                $composer,
                0
        );

        $composer.startReplaceableGroup(1376089394);

        Density density$iv$iv = $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection$iv$iv = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration$iv$iv = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

        // The empty modifier again, so the inner Row wraps its label, spacer and icon.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf$iv$iv = LayoutKt.materializerOf(companion);

        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // This node is built like the Column, again without a disableReusing call.
        $composer.startReusableNode();

        if ($composer.getInserting()) {
            // 如果是第一次组合，就创建一个新的 LayoutNode，即 ComposeNode 内容
            $composer.createNode(constructor);
        } else {
            // 否则就重用已有节点（重组）
            $composer.useNode();
        }

        // set 节点属性（measure, density, layoutDirection, viewConfiguration）
        SkippableUpdater set$iv$iv2 = HomeOutlines.applyNodeProperties(
                $composer, $composer,
                measurePolicy$iv$iv, setMeasurePolicy, $composer,
                density$iv$iv, setDensity, $composer,
                layoutDirection$iv$iv, setLayoutDirection, $composer,
                viewConfiguration$iv$iv, setViewConfiguration, $composer
        );

        Integer $changed$iv$iv = 0;
        // 执行 materializerOf$iv$iv.invoke(...)，实际把这个表达式生成的内容塞到了 LayoutNode 中
        materializerOf$iv$iv.invoke(set$iv$iv2, $composer, $changed$iv$iv);

        // 下方是副标题区域
        // 副标题内容为 “企业认证”
        long subtitleFontSize = ChatBridges.openContentGroupsSp($composer, 2058660585, -326682362, 8);
        // The label's size comes from the same helper called with 8, against 12 for the name, so
        // the two lines differ in size.
        TextWidget.text(
                "企业认证",
                null,
                0L,
                subtitleFontSize,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                $composer,
                3078,
                0,
                65526
        );

        // An 8-wide gap separates the label from the auth icon inside the inner Row.
        SpacerKt.Spacer(
                Sizing.width(
                        companion,
                        8
                ),
                $composer,
                6
        );

        // Loads the auth badge drawable through the composer, which ties the painter to this spot
        // in the composition.
        Painter authIcon = PainterResources_androidKt.painterResource(
                R.drawable.auth,
                $composer,
                0
        );

        // The icon has no content description. Its fourth argument is
        // bridge.HomeBridges.COLOR_UNSPECIFIED, where the arrow icon below passes 0L.
        IconWidget.icon(
                authIcon,
                null,
                null,
                bridge.HomeBridges.COLOR_UNSPECIFIED,
                $composer,
                3128,
                4
        );

        HomeOutlines.endNestedLayoutGroups($composer);

        // The weight is the literal 1.0, so this greater-than-zero check always passes.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // A weight of 1.0 with fill set to true makes the spacer take all the space its parent's
        // other children leave free. This pushes the arrow icon to the far edge.
        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
        companion.then(weightModifier);
        // Only the weight element is passed, so the spacer has no fixed size and grows to its
        // weighted share.
        SpacerKt.Spacer(
                weightModifier,
                $composer,
                0
        );

        // Loads the trailing arrow drawable, placed after the weighted spacer.
        Painter arrowIcon = PainterResources_androidKt.painterResource(
                R.drawable.mine_item_arrow,
                $composer,
                0
        );

        // The arrow has no content description and passes 0L in the slot where the auth icon
        // passed COLOR_UNSPECIFIED.
        IconWidget.icon(
                arrowIcon,
                null,
                null,
                0L,
                $composer,
                56,
                12
        );

        // END 副标题区域

        // 结束布局（Row 结束）
        HomeOutlines.endLayoutGroups($composer);

        // Returns Unit both here and on the skip path; the header produces no value.
        return Unit.INSTANCE;
    }
}
