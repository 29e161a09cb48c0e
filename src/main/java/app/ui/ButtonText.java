/*
 * Draws the right button's label: a composable content lambda that writes its stored text at 16 sp
 * in the LoginBridges accent color, or skips when nothing changed.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.LoginBridges;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import widgets.TextWidget;

public final class ButtonText extends Lambda implements Function3 {
  
  public final String text;
  
  public final int changed;
  
  public ButtonText(String buttonText, int changed) {
    super(3);
    this.text = buttonText;
    this.changed = changed;
  }
  
  @Override
  public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    RowScope scope = (RowScope) scopeArg;
    Composer composer = (Composer) composerArg;
    int flags = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
    // The lambda skips only when (flags & 0x51) equals 0x10, e.g. 0x10, and the composer is
    // skipping; 0x11 redraws.
    if ((flags & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      long fontSize = TextUnitKt.getSp(16);
      long color = LoginBridges.ACCENT;
      // Shifting changed right 9 and masking 0xe moves the right-text slot (mask 0x1c00, bits
      // 10-12) into the first slot of the text call.
      TextWidget.text(this.text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
          this.changed >> 9 & 0xe | 0xd80, 0, 65522);
    }
    return Unit.INSTANCE;
  }
}
