/*
 * Lazy-list item that emits one empty Spacer of height 24, three times the 8 used by SmallSpacer.
 */
package app.home;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Sizing;

public final class LargeSpacer extends Lambda implements Function3 {
    public final static LargeSpacer instance = new LargeSpacer();

    public LargeSpacer() {
        super(3);
    }

    @Override
    public Object invoke(Object o0, Object o1, Object o2) {
        LazyItemScope $this$item = (LazyItemScope) o0;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips when the flags masked with 0x51 equal 0x10 and skipping is allowed. For example,
        // 0x10 skips, while 0x11 leaves 0x01 and composes.
        if (($changed & 0x51 ^ 0x10) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The empty modifier plus a height of 24 gives a gap with no width set.
            SpacerKt.Spacer(
                    Sizing.height(
                            Modifier.Companion,
                            24
                    ),
                    $composer,
                    6
            );
        }
        return Unit.INSTANCE;
    }
}
