/*
 * Composes the body of the enrolled-count card as a column layout node built by hand. It creates
 * or reuses a ComposeUiNode with a top-start column measure policy, writes a label joined with the
 * job detail's applyNums in 8 sp text, and places a lazy row of avatars under it. The row's
 * content lambda is remembered and rebuilt only when the state object changes. The groups opened
 * here are left open when HomeOutlines.endLayoutGroups is called at the end.
 */
package app.home;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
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

import app.viewmodel.JobDetailState;

import bridge.ComposeBridges;
import bridge.HomeBridges;
import bridge.HomeOutlines;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.LazyRows;

import updater.Updates;

import widgets.TextWidget;

public final class EnrolledCountHeader extends Lambda implements Function2 {

    public final State<JobDetailState> state;

    public EnrolledCountHeader(final State<JobDetailState> state) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        final int changed = ((Number) obj2).intValue();
        // A skip needs the flags masked by 0b1011 to equal 2. For example, 2 may skip, while 3 or
        // 10 always recompose.
        if ((changed & 0b1011 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This padding of 12 reaches the column node through the materializer below, not
            // through the measure policy.
            final Modifier modifier = HomeBridges.paddingDefault(Modifier.Companion, 12f, 0f, 2);
            composer.startReplaceableGroup(-1113030915);
            final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from the composition
            // locals here so they can be written onto the node once it exists.
            final Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            final LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            final ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // Node creation needs an Applier. Any other applier goes to invalidApplier, and the
            // method does not continue past this check.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is built from ComposeUiNode's constructor. On
            // recomposition useNode picks up the existing node, so the setters below update it
            // instead of replacing it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            composer.disableReusing();
            Updates.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updates.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updates.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // ComposeBridges.setAndSkippable is given the view configuration and its setter, and
            // the updater it returns is what the materializer receives next.
            final SkippableUpdater skippableUpdate = ComposeBridges.setAndSkippable(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer flags = 0;
            // The materializer applies the padded modifier to the node and receives 0 as its
            // changed value.
            materializer.invoke(skippableUpdate, composer, flags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            // The label text is joined with the detail's applyNums on every recomposition.
            final String countText = Intrinsics.stringPlus("\u5df2\u62a5\u540d\u4eba\u6570:", JobDetailPageKt.unwrapState(state).jobDetail.applyNums);
            final long fontSize = TextUnitKt.getSp(8);
            TextWidget.text(countText, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
            composer.startReplaceableGroup(-3686930);
            // composer.changed(state) compares against the state remembered last time. A new State
            // instance therefore replaces the stored AvatarRow, while the same instance keeps it.
            final boolean stateChanged = composer.changed(state);
            Object rowContent = composer.rememberedValue();
            if (stateChanged || rowContent == Composer.Companion.getEmpty()) {
                rowContent = new AvatarRow(state);
                composer.updateRememberedValue(rowContent);
            }
            composer.endReplaceableGroup();
            // The remembered AvatarRow is the row's content, so the avatar list is read from state
            // when the lazy row invokes it.
            LazyRows.lazyRow(null, null, null, false, null, null, null, (Function1) rowContent, composer, 0, 127);
            HomeOutlines.endLayoutGroups(composer);
        }
        return Unit.INSTANCE;
    }
}
