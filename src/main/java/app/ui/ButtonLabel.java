package app.ui;

import checks.ParamChecks;
import composeutil.Units;
import core.UnitValue;
import func.Func3;
import lambda.ArityLambda;
import layout.RowArea;
import runtime.ComposeContext;
import widgets.TextWidget;

/**
 * Left button label. The changed field holds the parent dialog's flags, which are used to pass on
 * the leftText change state.
 */
public final class ButtonLabel extends ArityLambda implements Func3 {
  
  public final String label;
  
  public final int changed;
  
  public ButtonLabel(String buttonLabel, int changed) {
    super(3);
    this.label = buttonLabel;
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
      // Shifting right by 6 and masking with 0xe moves the lText slot, which sits at bits 7 to 9
      // of the dialog flags, into the first slot.
      TextWidget.text(this.label, null, 0L, Units.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
          this.changed >> 6 & 0xe | 0xc00, 0, 65526);
    }
    return UnitValue.INSTANCE;
  }
}
