package app.ui;

import core.UnitValue;
import func.Func0;
import lambda.ArityLambda;

/**
 * No-op callback used for the left button when onLeftClick is defaulted.
 */
public final class DefaultAction extends ArityLambda implements Func0 {
  
  public static final DefaultAction INSTANCE = new DefaultAction();
  
  public DefaultAction() {
    super(0);
  }
  
  @Override
  public Object call() {
    return UnitValue.INSTANCE;
  }
}
