/*
 * Composes the inside of a banner card. It reads the banner at index from the current home state
 * on every composition, builds a crossfading Coil request for that banner's image and shows it 175
 * high, with the banner drawable as placeholder.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.viewmodel.HomeState;

import bridge.ImageRequestBuilder;

import coil.request.ImageRequest;

import coilcompose.AsyncImages;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.Sizing;

/**
 * Image content of one banner page, loaded from the banner's bannerImage at the given index.
 */
public final class BannerImageContent extends Lambda implements Function2 {

    public final int index;
    public final State<HomeState> state;

    public BannerImageContent(final int index, final State<HomeState> state) {
        super(2);
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        final int changed = ((Number) obj2).intValue();
        // Skips only when the flags masked by 0xB equal 2 and the composer is skipping. For
        // example, changed 2 gives 2 ^ 2 = 0 and may skip, while 3 gives 1 and always redraws.
        if ((changed & 0xB ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ImageRequestBuilder requestBuilder = new ImageRequestBuilder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            // index must lie within banners at composition time, otherwise get throws.
            requestBuilder.data = HomePageKt.uiState(state).banners.get(index).bannerImage;
            requestBuilder.crossfade(true);
            ImageRequest request = requestBuilder.build();
            Painter placeholder = PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.banner, composer, 0);
            AsyncImages.asyncImage(request, null, Sizing.height(Modifier.Companion, ((float) 175)), placeholder, null, null, null, null, null, null, null, 0f, null, 0, composer, 4536, 0, 16368);
        }
        return Unit.INSTANCE;
    }
}
