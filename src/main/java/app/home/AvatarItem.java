/*
 * Draws one avatar of a horizontal lazy list: the item index picks an entry from the captured
 * avatars list, and its image is loaded with Coil into a 24-sized slot. The same mine_user_photo
 * drawable is shown while loading and on error. The index comes from the lazy list, so it must be
 * below the size of the list passed to the constructor.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import bridge.ImageRequestBuilder;

import coil.request.ImageRequest;

import coilcompose.AsyncImages;

import com.evlavex.partjob.model.Avatar;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Sizing;

public final class AvatarItem extends Lambda implements Function4 {

    /**
     * Captured list that the index reads from; each entry is cast to Avatar.
     */
    public final List avatars;

    public AvatarItem(final List list) {
        super(4);
        this.avatars = list;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final LazyItemScope items = (LazyItemScope) obj;
        final int n = ((Number) obj2).intValue();
        final Composer composer = (Composer) obj3;
        final int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty = changed;
        // The bits under mask 14 hold the items receiver's change state. When the caller leaves
        // them zero, composer.changed fills in 4 if the receiver changed or 2 if it did not.
        if ((changed & 14 & 0b1110) == 0) {
            dirty = changed | ((composer.changed(items))
                ? 4
                : 2);
        }
        // The item is skipped only when the masked flags equal 0x92 and the composer is skipping.
        // For example, caller bit 0x80 with the receiver and index both unchanged gives 0x80|2|16
        // = 0x92 and may skip. Plain 0 gives 0x12, so the avatar is redrawn.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(n) ? 32 : 16) : dirty) & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Avatar avatar = (Avatar) avatars.get(n);
            // The builder needs the Android context, which is read from LocalContext on every
            // composition.
            final ImageRequestBuilder requestBuilder = new ImageRequestBuilder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.data = avatar.avatar;
            requestBuilder.crossfade(true);
            ImageRequest request = requestBuilder.build();
            Painter placeholder = PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.mine_user_photo, composer, 0);
            Painter errorImage = PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.mine_user_photo, composer, 0);
            AsyncImages.asyncImage(
                request,
                null,
                Sizing.size(Modifier.Companion, ((float) 24)),
                placeholder,
                errorImage,
                null,
                null,
                null,
                null,
                null,
                null,
                0f,
                null,
                0,
                composer,
                37304,
                0,
                16352
            );
        }
        return Unit.INSTANCE;
    }
}
