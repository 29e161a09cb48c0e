/*
 * Provides ready-made composable content blocks for chat screens: icon-and-label bodies for row
 * slots, a gap item for lazy lists, two copy labels, a signed-up status card, and a body that
 * draws nothing. Each block is a stateless Lambda singleton. It is wrapped once into a static
 * field through ComposableLambdaKt.composableLambdaInstance, and callers pass that field as slot
 * content. Every body first tests its changed flags together with composer.getSkipping(). It then
 * either skips to the group end or emits its UI through the given composer. ReportStatusContent
 * builds a column of three rows by hand, and its groups and nodes must open and close in matching
 * order.
 */
package app.chat;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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

import bridge.ChatBridges;
import bridge.ChatComposeBridges;
import bridge.ComposeBridges;
import bridge.HomeBridges;
import bridge.HomeOutlines;
import bridge.LayoutWeight;
import bridge.MineComposeKt;

import com.evlavex.xsjzdq.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Sizing;

import uitools.Dimensions;

import updater.Updates;

import widgets.IconWidget;
import widgets.TextWidget;

public final class ContactComposables {
    public static final ContactComposables INSTANCE = new ContactComposables();
    /**
     * Created once when the class loads and shared by every composition. The wrapped block
     * captures no state, so a single instance is enough. The key argument ties this lambda to its
     * place in the composer's slot table.
     */
    public static Function3<RowScope, Composer, Integer, Unit> phoneButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985538532, false, PhoneCallButton.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> wechatButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985537204, false, WeChatButton.INSTANCE);
    /**
     * Typed for a LazyItemScope receiver, so it can be passed directly as the content of a lazy
     * list item rather than a row slot.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemSpacer = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985536012, false, ItemSpacer.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> copyButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985545342, false, CopyButton.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> copyLabelButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985542892, false, CopyLabelButton.INSTANCE);
    /**
     * Takes no receiver, unlike the row-scoped fields, so it can fill any plain composable content
     * slot.
     */
    public static Function2<Composer, Integer, Unit> reportStatusContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985546784, false, ReportStatusContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> emptyContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985554288, false, EmptyContent.INSTANCE);

    /**
     * Returns the static field as it is at call time; the field is public and not final, so a
     * reassignment elsewhere changes what later callers receive.
     */
    public final Function3<RowScope, Composer, Integer, Unit> getPhoneButton() {
        return phoneButton;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getWechatButton() {
        return wechatButton;
    }

    /**
     * Row-slot content: the chat_phone icon tinted with ChatComposeBridges.COLOR_BLUE, then the
     * label 交换电话 at 14 sp, placed in the row in that order.
     */
    public static final class PhoneCallButton extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
        public static final PhoneCallButton INSTANCE = new PhoneCallButton();

        public PhoneCallButton() {
            // Arity 3 matches Function3: the receiver scope, the composer and the changed flags.
            super(3);
        }

        @Override
        public Unit invoke(RowScope scope, Composer composer, Integer changed) {
            // A null scope throws here; the receiver name only labels the exception message.
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // Keeps only bits 0, 4 and 6 of changed (mask 81) and tests whether they equal exactly
            // 16. Only in that case, and only if composer.getSkipping() also holds, is the body skipped
            // and composer.skipToGroupEnd() called.
            if (((changed.intValue() & 81) ^ 16) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The painter is loaded through the same composer, so it is remembered as part of
                // this body's composition.
                IconWidget.icon(PainterResources_androidKt.painterResource(R.drawable.chat_phone, composer, 0), null, null, ChatComposeBridges.COLOR_BLUE, composer, 3128, 4);
                TextWidget.text("交换电话", null, 0, TextUnitKt.getSp(14), null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 3078, 0, 65526);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same layout as PhoneCallButton, but with the chat_wx icon tinted with
     * HomeBridges.COLOR_GREEN and the label 交换微信.
     */
    public static final class WeChatButton extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
        public static final WeChatButton INSTANCE = new WeChatButton();

        public WeChatButton() {
            super(3);
        }

        @Override
        public Unit invoke(RowScope scope, Composer composer, Integer changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // Worked case: changed 16 gives 16 & 81 = 16, and 16 ^ 16 = 0, so the body may skip.
            // Changed 17 gives 17, which is not 0, so the body always draws.
            if (((changed.intValue() & 81) ^ 16) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IconWidget.icon(PainterResources_androidKt.painterResource(R.drawable.chat_wx, composer, 0), null, null, HomeBridges.COLOR_GREEN, composer, 3128, 4);
                TextWidget.text("交换微信", null, 0, TextUnitKt.getSp(14), null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 3078, 0, 65526);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Lazy-list item that adds only vertical space: one Spacer with a height of 48 from
     * Sizing.height, and no other content.
     */
    public static final class ItemSpacer extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
        public static final ItemSpacer INSTANCE = new ItemSpacer();

        public ItemSpacer() {
            super(3);
        }

        @Override
        public Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (((changed.intValue() & 81) ^ 16) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The modifier starts from Modifier.Companion, so the height is the spacer's only
                // constraint.
                SpacerKt.Spacer(Sizing.height(Modifier.Companion, 48), composer, 6);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws only the label 点击复制 with default text settings; no icon, size or color is given.
     */
    public static final class CopyButton extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
        public static final CopyButton INSTANCE = new CopyButton();

        public CopyButton() {
            super(3);
        }

        @Override
        public Unit invoke(RowScope scope, Composer composer, Integer changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if (((changed.intValue() & 81) ^ 16) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextWidget.text("点击复制", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 6, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Produces the same output as CopyButton, yet it is a separate instance behind its own field,
     * copyLabelButton, so either field can be changed alone.
     */
    public static final class CopyLabelButton extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
        public static final CopyLabelButton INSTANCE = new CopyLabelButton();

        public CopyLabelButton() {
            super(3);
        }

        @Override
        public Unit invoke(RowScope scope, Composer composer, Integer changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if (((changed.intValue() & 81) ^ 16) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextWidget.text("点击复制", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 6, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Builds a full-width padded column. From top to bottom it holds: a status row (job_confiom
     * image, a 6-wide gap, 已报名), a title row with the pay pushed after a weighted spacer, the
     * company name, and a tag row.
     */
    public static final class ReportStatusContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public static final ReportStatusContent INSTANCE = new ReportStatusContent();

        public ReportStatusContent() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            // Uses mask 11 (bits 0, 1 and 3) and target 2. For example, changed 2 gives 2 ^ 2 = 0
            // and may skip, while changed 3 gives 3 and always draws.
            if (((changed.intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion modifier = Modifier.Companion;
                // The column spans the full width, with padding 10 applied after the width
                // modifier.
                Modifier columnModifier = Dimensions.padding(ChatBridges.fillMaxWidth(modifier, 0.0f, 1), 10);
                // Each startReplaceableGroup call opens a group that must be closed in reverse order by the
                // closing helpers called further down. Adding or removing one without its partner
                // breaks group nesting.
                composer.startReplaceableGroup(-1113030915);
                // Children stack from the top and align to the start edge. The 0 passed as changed
                // flags means the inputs are not marked as known stable.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                composer.startReplaceableGroup(1376089394);
                // The three CompositionLocal keys are fetched once and consumed again for each
                // nested row, so every node gets the current density, layout direction and view
                // configuration.
                ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                Density density = composer.consume(localDensity);
                ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
                ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
                // One node factory serves the column and all three rows; each node is created from
                // it only while the composer is inserting.
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
                // Node building continues only if composer.getApplier() is an Applier. Otherwise
                // invalidApplier() runs and the method ends by throwing.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // Two branches: getInserting() selects createNode(nodeFactory), otherwise useNode(). Every
                // row below repeats this same choice.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // The setter handles taken here are reused by every row's applyNodeProperties
                // call, so all four nodes get their properties through the same setters.
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // The policy, density, layout direction and view configuration are applied in this
                // order. The nested rows pass them to applyNodeProperties in the same order.
                Updates.set(composer, columnPolicy, setMeasurePolicy);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                Updates.set(composer, density, setDensity);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                Updates.set(composer, layoutDirection, setLayoutDirection);
                Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                // The last property goes through ComposeBridges.setAndSkippable. The
                // SkippableUpdater it returns is handed to the column's materializer so the
                // modifier can be applied to the node.
                SkippableUpdater columnUpdater = ComposeBridges.setAndSkippable(composer, viewConfiguration, setViewConfiguration, composer);
                columnContent.invoke(columnUpdater, composer, 0);
                // These two groups wrap the column's children; the closing helpers called later
                // are expected to end them in reverse order.
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(276693625);
                // The status row uses start arrangement and top alignment. rowArrangement is
                // reused by the title and tag rows, which change only the vertical alignment.
                Modifier statusRowModifier = ChatBridges.fillMaxWidth(modifier, 0.0f, 1);
                composer.startReplaceableGroup(-1989997165);
                Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                MeasurePolicy statusRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composer, 0);
                composer.startReplaceableGroup(1376089394);
                Density statusRowDensity = composer.consume(localDensity);
                LayoutDirection statusRowLayoutDirection = composer.consume(localLayoutDirection);
                ViewConfiguration statusRowViewConfiguration = composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> statusRowContent = LayoutKt.materializerOf(statusRowModifier);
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
                // applyNodeProperties applies the policy, density, layout direction and view
                // configuration in one call and returns the updater for the row's modifier.
                SkippableUpdater statusRowUpdater = HomeOutlines.applyNodeProperties(composer, composer, statusRowPolicy, setMeasurePolicy, composer, statusRowDensity, setDensity, composer, statusRowLayoutDirection, setLayoutDirection, composer, statusRowViewConfiguration, setViewConfiguration, composer);
                statusRowContent.invoke(statusRowUpdater, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-326682362);
                // The second argument is the content description, and it is null here. The painter
                // comes from job_confiom.
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.job_confiom, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
                SpacerKt.Spacer(Sizing.width(modifier, 6), composer, 6);
                // The status label is 已报名 at 12 sp, placed after the image and the 6-wide gap.
                TextWidget.text("已报名", null, 0, TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 3078, 0, 65526);
                // Closes the status row, so the spacer and title row that follow become column
                // children rather than row children.
                HomeOutlines.endLayoutGroups(composer);
                SpacerKt.Spacer(Sizing.height(modifier, 12), composer, 6);
                Modifier titleRowModifier = ChatBridges.fillMaxWidth(modifier, 0.0f, 1);
                // Center vertical alignment is shared by the title and tag rows, so the texts in
                // each line up on their middles.
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                composer.startReplaceableGroup(-1989997165);
                MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                composer.startReplaceableGroup(1376089394);
                Density titleRowDensity = composer.consume(localDensity);
                LayoutDirection titleRowLayoutDirection = composer.consume(localLayoutDirection);
                ViewConfiguration titleRowViewConfiguration = composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleRowContent = LayoutKt.materializerOf(titleRowModifier);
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
                SkippableUpdater titleRowUpdater = HomeOutlines.applyNodeProperties(composer, composer, titleRowPolicy, setMeasurePolicy, composer, titleRowDensity, setDensity, composer, titleRowLayoutDirection, setLayoutDirection, composer, titleRowViewConfiguration, setViewConfiguration, composer);
                titleRowContent.invoke(titleRowUpdater, composer, 0);
                // openContentGroupsSp receives two group keys and the size 14. The group keys match the ones
                // opened for the status row's content.
                TextWidget.text("招聘标题信息招聘标题信息招聘 标题信息", null, 0, ChatBridges.openContentGroupsSp(composer, 2058660585, -326682362, 14), null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 3078, 0, 65526);
                // The weight must be positive before LayoutWeight is built; the weighted spacer
                // sits between the title and the pay text.
                float weightValue = 1.0f;
                if (!(weightValue > 0.0f)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                LayoutWeight weight = new LayoutWeight(1.0f, true);
                modifier.then(weight);
                SpacerKt.Spacer(weight, composer, 0);
                // The pay text 300元/天 is drawn in MineComposeKt.colorRed() at 14 sp and is the
                // last child of the title row.
                TextWidget.text("300元/天", null, MineComposeKt.colorRed(), TextUnitKt.getSp(14), null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 3462, 0, 65522);
                HomeOutlines.endLayoutGroups(composer);
                // The same value of 4 sets the spacer height below the title row and the tag row
                // padding, so changing it moves both gaps.
                float gap = 4;
                SpacerKt.Spacer(Sizing.height(modifier, gap), composer, 6);
                // The company name at 12 sp is a direct column child, placed between the title row
                // and the tag row.
                TextWidget.text("企业名称企业名称", null, 0, TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 3078, 0, 65526);
                // paddingDefault receives the full-width modifier, 0.0f, the shared gap and 1.
                Modifier tagRowModifier = HomeBridges.paddingDefault(ChatBridges.fillMaxWidth(modifier, 0.0f, 1), 0.0f, gap, 1);
                composer.startReplaceableGroup(-1989997165);
                MeasurePolicy tagRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                composer.startReplaceableGroup(1376089394);
                Density tagRowDensity = composer.consume(localDensity);
                LayoutDirection tagRowLayoutDirection = composer.consume(localLayoutDirection);
                ViewConfiguration tagRowViewConfiguration = composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> tagRowContent = LayoutKt.materializerOf(tagRowModifier);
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
                SkippableUpdater tagRowUpdater = HomeOutlines.applyNodeProperties(composer, composer, tagRowPolicy, setMeasurePolicy, composer, tagRowDensity, setDensity, composer, tagRowLayoutDirection, setLayoutDirection, composer, tagRowViewConfiguration, setViewConfiguration, composer);
                tagRowContent.invoke(tagRowUpdater, composer, 0);
                // The tag label 标签 is 8 sp, the smallest text on the card; its content groups open
                // in the same way as the title row's.
                TextWidget.text("标签", null, 0, ChatBridges.openContentGroupsSp(composer, 2058660585, -326682362, 8), null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 3078, 0, 65526);
                // No closing call follows, so the groups still open from both the tag row and the
                // column must end inside this helper.
                HomeOutlines.endNestedLayoutGroups(composer);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Emits no UI on either path: when the skip test passes it skips to the group end, and
     * otherwise it returns at once.
     */
    public static final class EmptyContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public static final EmptyContent INSTANCE = new EmptyContent();

        public EmptyContent() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            if (((changed.intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
