/*
 * No-op zero-argument lambda kept as a shared singleton; ConfirmDialog uses it for the left button
 * when onLeftClick is defaulted.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultAction extends Lambda implements Function0 {
  
  public static final DefaultAction INSTANCE = new DefaultAction();
  
  public DefaultAction() {
    super(0);
  }
  
  @Override
  public Object invoke() {
    return Unit.INSTANCE;
  }
}
