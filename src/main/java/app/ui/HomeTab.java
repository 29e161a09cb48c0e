/*
 * Draws the first bottom tab's label as a shared singleton composable lambda that writes a fixed
 * text with default styling; BottomTabs.homeLabel wraps it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import widgets.TextWidget;

public final class HomeTab extends Lambda implements Function2 {
  
  public static final HomeTab INSTANCE = new HomeTab();
  
  public HomeTab() {
    super(2);
  }
  
  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    // skip when nothing changed since the last composition
    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // This is reached when (changedArg & 0xb) differs from 2, e.g. 3 or 4, or when the composer
      // is not skipping; only the text argument is given.
      TextWidget.text("主页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
    }
    return Unit.INSTANCE;
  }
}
