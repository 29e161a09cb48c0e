/*
 * Supplies the logout button's text: unless the changed flags allow a skip, it draws 退出登录 at 14 sp
 * in the color from colorRed. With flags 16 (16 & 81 = 16) and a composer that can skip, nothing
 * is redrawn.
 */
package app.page.mine;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.MineComposeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import widgets.TextWidget;

/**
 * 退出登录按钮文字实现
 */
public final class LogoutButtonLambda extends Lambda implements Function3 {

    /**
     * One shared instance, which ProfileComposables wraps as its logout content.
     */
    public static final LogoutButtonLambda instance = new LogoutButtonLambda();

    public LogoutButtonLambda() {
        super(3);
    }

   @Override
   public Object invoke(Object textButtonScope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int dirty = ((Number) changedArg).intValue();
      if ((dirty & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         long fontSize = TextUnitKt.getSp(14);
         TextWidget.text("退出登录", null, MineComposeKt.colorRed(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                 null, null, composer, 3462, 0, 65522);
      }

      return Unit.INSTANCE;
   }
}
