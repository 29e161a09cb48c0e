/*
 * Holds three static composable lambdas, one per bottom tab label, each built once at class load
 * around the HomeTab, MessageTab or MineTab singleton.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomTabs {
  
  public static final BottomTabs INSTANCE = new BottomTabs();
  
  /**
   * composableLambdaInstance takes a key, a tracked flag (false here) and the block; the result is
   * cast to the two-argument composable shape that the tab lambdas implement.
   */
  public static Function2<Composer, Integer, Unit> homeLabel = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985532492,
  false, HomeTab.INSTANCE);
  
  public static Function2<Composer, Integer, Unit> messageLabel = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985531620,
  false, MessageTab.INSTANCE);
  
  public static Function2<Composer, Integer, Unit> mineLabel = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985531257,
  false, MineTab.INSTANCE);
}
