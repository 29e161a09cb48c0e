/*
 * Draws the photo section of a report form as a full-width column padded by 20. It holds a title,
 * a smaller hint marking the photo as optional, spacers, and a 50×50 clickable image. The image
 * shows the current report state's image, with a camera drawable standing in. A click runs
 * OpenUriLauncher on the picker launcher passed in.
 */
package app.page.mine;

import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import app.viewmodel.ReportState;

import bridge.ChatBridges;
import bridge.ComposeBridges;
import bridge.HomeBridges;
import bridge.HomeOutlines;
import bridge.ImageRequestBuilder;

import coil.request.ImageRequest;

import coilcompose.AsyncImages;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.Sizing;

import uitools.Dimensions;

import updater.Updates;

import widgets.TextWidget;

public final class ReportPhotoContent extends Lambda implements Function2 {
    /**
     * Read on every recomposition to pick up the current image.
     */
    public final State<ReportState> reportState;
    /**
     * Handed to the click handler, which starts the image picker.
     */
    public final ManagedActivityResultLauncher<Unit, Uri> imagePicker;

    public ReportPhotoContent(State<ReportState> state, ManagedActivityResultLauncher<Unit, Uri> launcher) {
        super(2);
        this.reportState = state;
        this.imagePicker = launcher;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // This is (intValue & 11) ^ 2, so the method skips only when the masked bits equal 2 and
        // the composer reports skipping.
        if ((intValue & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Fills the full width first, then adds padding of 20.
            Modifier modifier = Dimensions.padding(ChatBridges.fillMaxWidth(companion, 0.0f, 1), 20);
            State<ReportState> state = this.reportState;
            ManagedActivityResultLauncher<Unit, Uri> launcher = this.imagePicker;
            composer.startReplaceableGroup(-1113030915);
            // Stacks the children from the top, aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089394);
            // These composition locals are read at this position and pushed into the layout node
            // below.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierContent = LayoutKt.materializerOf(modifier);
            // getApplier is typed as Applier, so this test fails only for null. In that case
            // invalidApplier is called and the method does not go on.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is built from the factory. Otherwise the node already
            // at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Pushes the measure policy, density and layout direction into the node through the
            // ComposeUiNode setters.
            Updates.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updates.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updates.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippableUpdate = ComposeBridges.setAndSkippable(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer num = 0;
            // Applies the padded full-width modifier to the node just set up.
            modifierContent.invoke(skippableUpdate, composer, num);
            // The value returned here is used as the title's text size.
            long titleSize = ChatBridges.openContentGroupsSp(composer, 2058660585, 276693625, 14);
            TextWidget.text("拍照说明", null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
            SpacerKt.Spacer(Sizing.height(companion, 12), composer, 6);
            TextWidget.text("（选填、提供问题截图）", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
            SpacerKt.Spacer(Sizing.height(companion, 24), composer, 6);
            // The builder takes the local Android context so the image loader can resolve the
            // request.
            ImageRequestBuilder builder = new ImageRequestBuilder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            ReportState readState = ReportPageKt.readState(state);
            // The image comes from the report state read just above, so a new image shows on the
            // next recomposition.
            builder.data = readState.image;
            builder.crossfade(true);
            ImageRequest imageRequest = builder.build();
            // The same camera drawable serves as both placeholder and error image. The camera icon
            // therefore shows while loading and also when loading fails.
            Painter placeholder = PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.report_camera, composer, 0);
            Painter errorImage = PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.report_camera, composer, 0);
            // A single value is used for both width and height, which gives a square.
            float size = 50;
            // The click handler wraps the picker launcher, so tapping the image opens the picker.
            AsyncImages.asyncImage(imageRequest, null, HomeBridges.clickableDefault(Sizing.size(companion, size, size), false, null, null, new OpenUriLauncher(launcher), 7), placeholder, errorImage, null, null, null, null, null, null, 0.0f, null, 0, composer, 36920, 0, 16352);
            // The groups and node opened above are ended nowhere else in this method. This call
            // comes after the column's last child.
            HomeOutlines.endLayoutGroups(composer);
        }
        return Unit.INSTANCE;
    }
}
