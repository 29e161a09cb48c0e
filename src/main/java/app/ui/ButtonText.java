package app.ui;

import checks.ParamChecks;
import composeutil.Units;
import core.UnitValue;
import func.Func3;
import graphics.ColorValue;
import lambda.ArityLambda;
import layout.RowArea;
import runtime.ComposeContext;
import widgets.TextWidget;

/**
 * Right button label drawn in the accent colour. The changed field holds the parent dialog's
 * flags, which are used to pass on the rText change state.
 */
public final class ButtonText extends ArityLambda implements Func3 {
  
  public final String text;
  
  public final int changed;
  
  public ButtonText(String buttonText, int changed) {
    super(3);
    this.text = buttonText;
    this.changed = changed;
  }
  
  @Override
  public Object call(Object scopeArg, Object composerArg, Object changedArg) {
    RowArea scope = (RowArea) scopeArg;
    ComposeContext composer = (ComposeContext) composerArg;
    int flags = ((Number) changedArg).intValue();
    ParamChecks.notNull(scope, "$this$TextButton");
    // Under mask 0x51, the value 0x10 means nothing changed, and only then may this label skip.
    if ((flags & 0x51 ^ 0x10) == 0 && composer.canSkip()) {
      composer.skipRest();
    } else {
      long fontSize = Units.sp(16);
      ColorValue.Palette palette = ColorValue.PALETTE;
      long color = ColorValue.ACCENT;
      // Shifting right by 9 and masking with 0xe moves the rText slot, which sits at bits 10 to 12
      // of the dialog flags, into the first slot.
      TextWidget.text(this.text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
          this.changed >> 9 & 0xe | 0xd80, 0, 65522);
    }
    return UnitValue.INSTANCE;
  }
}
