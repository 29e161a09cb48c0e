/*
 * No-op zero-argument lambda kept as a shared singleton; ConfirmDialog substitutes it for the
 * right button when onRightClick is defaulted.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultConfirmAction extends Lambda implements Function0 {
  
  public static final DefaultConfirmAction INSTANCE = new DefaultConfirmAction();
  
  public DefaultConfirmAction() {
    super(0);
  }
  
  @Override
  public Object invoke() {
    return Unit.INSTANCE;
  }
}
