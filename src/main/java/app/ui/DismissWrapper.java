package app.ui;

import core.UnitValue;
import func.Func0;
import lambda.ArityLambda;

/**
 * Wraps the right-button callback so it can be remembered and reused until the callback changes.
 */
public final class DismissWrapper extends ArityLambda implements Func0 {
  
  public final Func0<UnitValue> action;
  
  public DismissWrapper(Func0<UnitValue> via) {
    super(0);
    this.action = via;
  }
  
  @Override
  public Object call() {
    this.action.call();
    return UnitValue.INSTANCE;
  }
}
