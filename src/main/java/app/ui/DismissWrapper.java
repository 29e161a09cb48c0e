/*
 * Adapts a Function0<Unit> into a zero-arity lambda; invoke runs the stored action once and
 * returns Unit.INSTANCE. DialogBody uses it for the right button.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissWrapper extends Lambda implements Function0 {
  
  public final Function0<Unit> action;
  
  public DismissWrapper(Function0<Unit> action) {
    super(0);
    this.action = action;
  }
  
  @Override
  public Object invoke() {
    this.action.invoke();
    return Unit.INSTANCE;
  }
}
