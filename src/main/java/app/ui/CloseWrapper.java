package app.ui;

import core.UnitValue;
import func.Func0;
import lambda.ArityLambda;

/**
 * Wraps a callback in a zero-argument lambda that calls it and returns the unit value.
 */
public final class CloseWrapper extends ArityLambda implements Func0 {
  
  public final Func0<UnitValue> action;
  
  public CloseWrapper(Func0<UnitValue> via) {
    super(0);
    this.action = via;
  }
  
  @Override
  public Object call() {
    this.action.call();
    return UnitValue.INSTANCE;
  }
}
