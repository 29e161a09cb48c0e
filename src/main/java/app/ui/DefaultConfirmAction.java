package app.ui;

import core.UnitValue;
import func.Func0;
import lambda.ArityLambda;

/**
 * No-op callback used for the right button when onRightClick is defaulted.
 */
public final class DefaultConfirmAction extends ArityLambda implements Func0 {
  
  public static final DefaultConfirmAction INSTANCE = new DefaultConfirmAction();
  
  public DefaultConfirmAction() {
    super(0);
  }
  
  @Override
  public Object call() {
    return UnitValue.INSTANCE;
  }
}
