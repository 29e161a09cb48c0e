/*
 * Renders one entry of an occupation list inside a lazy list. The item looks up the Occupation at
 * its index and emits a full-width clickable row with padding of 12, showing educationName centred
 * at 14 sp. A click hands that occupation to onOccupationClick through OccupationClickAction. The
 * row node is emitted by hand, so its groups are opened and closed in a fixed order, and the body
 * is skipped when the scope and index flags show no change.
 */
package app.page.mine;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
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

import bridge.ChatBridges;
import bridge.ComposeBridges;
import bridge.HomeBridges;
import bridge.HomeOutlines;

import com.evlavex.partjob.model.Occupation;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import uitools.Dimensions;

import updater.Updates;

import widgets.TextWidget;

/**
 * Four-argument item function taking the lazy item scope, index, composer and change flags.
 */
public final class OccupationItemLambda extends Lambda implements Function4 {
    /**
     * Indexed by position; an index at or past its size makes get throw.
     */
    public final List occupations;
    /**
     * Receives the clicked occupation through OccupationClickAction.
     */
    public final Function1 onOccupationClick;

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int position = ((Number) index).intValue();
        Composer composer_ = (Composer) composer;
        int changedBits = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // When bits 0xe carry no information about the scope, the composer compares the scope
        // itself and sets 4 if it changed or 2 if it did not.
        if ((changedBits & 0xe) == 0) {
            dirty = (composer_.changed(itemScope) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        // Skip the item when neither the scope nor the index changed
        if ((((changedBits & 0x70) == 0 ? dirty | (composer_.changed(position) ? 32 : 16) : dirty) & 0x2db ^ 0x92) == 0 && composer_.getSkipping()) {
            composer_.skipToGroupEnd();
        } else {
            // The Occupation is read again from the list on each recomposition, not cached.
            Occupation occupation = (Occupation) occupations.get(position);
            // Order is fill width, then clickable, then padding 12, so the padding lies inside the
            // clickable area and taps anywhere across the row's width count.
            Modifier modifier = Dimensions.padding(HomeBridges.clickableDefault(ChatBridges.fillMaxWidth(Modifier.Companion, 0.0F, 1), false, null, null, new OccupationClickAction(onOccupationClick, occupation), 7),
                    12);
            // The text is centred both horizontally and vertically in the row.
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Opens the row's outer groups; they, the node and the content groups opened further
            // down must all be closed before invoke returns.
            composer_.startReplaceableGroup(-1989997165);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer_, 54);
            composer_.startReplaceableGroup(1376089394);
            Density density = composer_.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer_.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer_.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
            // Fails when the composer is not attached to a UI node applier; the throw only ends
            // the branch.
            if (!(composer_.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer_.startReusableNode();
            // A new node is created on first composition; later passes reuse and update the
            // existing one.
            if (composer_.getInserting()) {
                composer_.createNode(nodeFactory);
            } else {
                composer_.useNode();
            }
            composer_.disableReusing();
            // Measure policy, density and layout direction are set before the view configuration
            // call, which also yields the materializer's updater.
            Updates.set(composer_, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updates.set(composer_, density, ComposeUiNode.Companion.getSetDensity());
            Updates.set(composer_, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = ComposeBridges.setAndSkippable(composer_, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer_);
            Integer integer = 0;
            content.invoke(updater, composer_, integer);
            // Content groups are opened by hand before the text, so the closing call has to follow
            // the last child.
            composer_.startReplaceableGroup(2058660585);
            composer_.startReplaceableGroup(-326682362);
            String educationName = occupation.educationName;
            long fontSize = TextUnitKt.getSp(14);
            TextWidget.text(educationName, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer_, 3072, 0, 65526);
            // Closes this row's groups and node so the next item does not nest inside it.
            HomeOutlines.endLayoutGroups(composer_);
        }
        return Unit.INSTANCE;
    }

    public OccupationItemLambda(List occupations, Function1 onOccupationClick) {
        super(4);
        this.occupations = occupations;
        this.onOccupationClick = onOccupationClick;
    }
}
