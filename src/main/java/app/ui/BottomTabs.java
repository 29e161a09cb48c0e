package app.ui;

import composeutil.LambdaFactory;
import core.UnitValue;
import func.Func2;
import runtime.ComposeContext;

public final class BottomTabs {
  
  public static final BottomTabs INSTANCE = new BottomTabs();
  
  /**
   * Each label is one shared instance built once at class load, so every tab bar reuses the same
   * lambda rather than allocating a new one per composition.
   */
  public static Func2<ComposeContext, Integer, UnitValue> homeLabel = (Func2<ComposeContext, Integer, UnitValue>) (Func2) LambdaFactory.lambdaInstance(-985532492,
  false, HomeTab.INSTANCE);
  
  public static Func2<ComposeContext, Integer, UnitValue> messageLabel = (Func2<ComposeContext, Integer, UnitValue>) (Func2) LambdaFactory.lambdaInstance(-985531620,
  false, MessageTab.INSTANCE);
  
  public static Func2<ComposeContext, Integer, UnitValue> mineLabel = (Func2<ComposeContext, Integer, UnitValue>) (Func2) LambdaFactory.lambdaInstance(-985531257,
  false, MineTab.INSTANCE);
}
