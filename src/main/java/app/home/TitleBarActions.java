/*
 * Composes the content of a title bar: a row of three 16-sized clickable icons (job_collect,
 * job_share and job_more) separated by 16-wide spacers. The row node is built by hand with a
 * start-arranged, vertically centred measure policy and is reused on recomposition. The collect
 * icon runs SafeLaunchAction with the view model, job id and state, and its tint follows the job
 * detail's collected value. The more icon runs SetFlagAction with the view model, and the share
 * icon gets NoopLambda.instance.
 */
package app.home;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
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

import app.viewmodel.JobDetailState;
import app.viewmodel.JobDetailViewModel;

import bridge.ComposeBridges;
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

import widgets.IconWidget;

public final class TitleBarActions extends Lambda implements Function3 {

    public final JobDetailViewModel viewModel;
    /**
     * Id handed to SafeLaunchAction when the collect icon is set up.
     */
    public final int jobId;
    public final State<JobDetailState> state;

    public TitleBarActions(final JobDetailViewModel viewModel, final int jobId, final State<JobDetailState> state) {
        super(3);
        this.viewModel = viewModel;
        this.jobId = jobId;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        final RowScope titleBar = (RowScope) obj;
        final Composer composer = (Composer) obj2;
        final int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(titleBar, "$this$TitleBar");
        // Flags masked by 81 must equal 16 for a skip. For example, 16 may skip, while 17 or 0
        // recompose.
        if ((changed & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The group start here is matched by the end call in HomeOutlines.endLayoutGroups at the
            // bottom, so the two must stay paired on every non-throwing path.
            composer.startReplaceableGroup(-1989997165);
            final Modifier.Companion modifier = Modifier.Companion;
            // The row places children from the start edge and centres them vertically, using the
            // alignment chosen above.
            final MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            composer.startReplaceableGroup(1376089394);
            // These three locals are read now so the node can be updated with them after it is
            // created or reused.
            final Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            final LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            final ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // The row node can only be inserted into a composer whose getApplier() is an Applier; any
            // other applier ends here by throwing.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A fresh node comes from the constructor only while inserting. Otherwise useNode
            // keeps the existing node, so the setters below act as updates.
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
            // setAndSkippable is given the view configuration with its setter and returns the
            // updater that the materializer receives next.
            final SkippableUpdater skippableUpdate = ComposeBridges.setAndSkippable(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer flags = 0;
            // Runs after the node's setters, with 0 passed as its changed value.
            materializer.invoke(skippableUpdate, composer, flags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            final float size = 16;
            // The click handlers are built anew on every composition, so the collect action
            // carries the current viewModel, jobId and state fields.
            final Modifier collectModifier = HomeBridges.clickableDefault(Sizing.size(modifier, size), false, null, null, new SafeLaunchAction(viewModel, jobId, state), 7);
            final Painter collectIcon = PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.job_collect, composer, 0);
            long tint;
            // A collected value of exactly 1 selects the green tint; every other value, including
            // unset ones, falls back to the black tint.
            if (JobDetailPageKt.unwrapState(state).jobDetail.collected == 1) {
                tint = HomeBridges.COLOR_GREEN;
            }
            else {
                tint = HomeBridges.COLOR_BLACK;
            }
            // The chosen tint is passed explicitly here, while the share and more icons below pass
            // 0L.
            IconWidget.icon(collectIcon, null, collectModifier, tint, composer, 56, 0);
            // Each spacer is 16 wide, the same as the icon size, so the icons sit 16 apart.
            SpacerKt.Spacer(Sizing.width(modifier, size), composer, 6);
            // Share is clickable like the other icons, but its handler is the shared
            // NoopLambda.instance.
            final Modifier shareModifier = HomeBridges.clickableDefault(Sizing.size(modifier, size), false, null, null, NoopLambda.instance, 7);
            IconWidget.icon(PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.job_share, composer, 0), null, shareModifier, 0L, composer, 56, 8);
            SpacerKt.Spacer(Sizing.width(modifier, size), composer, 6);
            // SetFlagAction gets only the view model, and clicks on the more icon go through it.
            final Modifier moreModifier = HomeBridges.clickableDefault(Sizing.size(modifier, size), false, null, null, new SetFlagAction(viewModel), 7);
            IconWidget.icon(PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.job_more, composer, 0), null, moreModifier, 0L, composer, 56, 8);
            // Called last, so that all three icons and both spacers are composed inside the row.
            HomeOutlines.endLayoutGroups(composer);
        }
        return Unit.INSTANCE;
    }
}
