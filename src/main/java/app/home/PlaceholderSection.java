package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item that renders the advertiser card in place.
 */
public final class PlaceholderSection extends Lambda implements Function3 {
    public final static PlaceholderSection instance = new PlaceholderSection();

    public PlaceholderSection() {
        super(3);
    }

    @Override
    public Object invoke(Object o0, Object o1, Object o2) {
        LazyItemScope $this$item = (LazyItemScope) o0;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skip only when no argument bit changed and the composer allows skipping.
        if (($changed & 0x51 ^ 0x10) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Passes 0 as changed, so the card always recomposes rather than skipping on this
            // path.
            JobDetailPageKt.AdvertiserCard($composer, 0);
        }
        return Unit.INSTANCE;
    }
}
