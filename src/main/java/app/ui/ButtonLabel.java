/*
 * Draws a text button's label: a composable content lambda that writes its stored label at 16 sp,
 * or skips when the composer reports that nothing changed.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import widgets.TextWidget;

public final class ButtonLabel extends Lambda implements Function3 {
  
  public final String label;
  
  public final int changed;
  
  public ButtonLabel(String buttonLabel, int changed) {
    super(3);
    this.label = buttonLabel;
    this.changed = changed;
  }
  
  @Override
  public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    RowScope scope = (RowScope) scopeArg;
    Composer composer = (Composer) composerArg;
    int flags = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
    // The skip test needs (flags & 0x51) to equal 0x10; for example flags 0x10 or 0x12 skip while
    // the composer is skipping, but 0x11 or 0x50 redraw.
    if ((flags & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // changed is ConfirmDialog's dirty word; shifting it right 6 and masking 0xe moves the
      // left-text slot (mask 0x380, bits 7-9) into the first-argument slot of the text call.
      TextWidget.text(this.label, null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
          this.changed >> 6 & 0xe | 0xc00, 0, 65526);
    }
    return Unit.INSTANCE;
  }
}
