package app.ui;

import core.UnitValue;
import func.Func2;
import lambda.ArityLambda;
import runtime.ComposeContext;
import widgets.TextWidget;

/**
 * Tab label content taking the composer and the changed flags; it emits one fixed text.
 */
public final class MineTab extends ArityLambda implements Func2 {
  
  public static final MineTab INSTANCE = new MineTab();
  
  public MineTab() {
    super(2);
  }
  
  @Override
  public Object call(Object composerArg, Object changedArg) {
    ComposeContext composer = (ComposeContext) composerArg;
    // skip when nothing changed since the last composition
    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.canSkip()) {
      composer.skipRest();
    } else {
      TextWidget.text("我的", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
    }
    return UnitValue.INSTANCE;
  }
}
