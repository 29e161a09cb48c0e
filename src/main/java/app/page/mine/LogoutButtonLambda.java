package app.page.mine;

import c0.k5_2;

/**
 * 退出登录按钮文字实现
 */
public final class LogoutButtonLambda extends z6.l_2 implements y6.q_2 {

    public static final LogoutButtonLambda instance = new LogoutButtonLambda();

    public LogoutButtonLambda() {
        super(3);
    }

   /**
    * Draws the logout text at size 14 in a fixed library color, so it takes no color from its
    * caller.
    */
   @Override
   public Object M(Object textButtonScope, Object composerArg, Object changedArg) {
      f0.g_2 composer = (f0.g_2) composerArg;
      int dirty = ((Number) changedArg).intValue();
      // If the content can be skipped, the text is not emitted again on this pass.
      if ((dirty & 81) == 16 && composer.z()) {
         composer.e();
      } else {
         long fontSize = d.b_2.w(14);
         v0.o_2.a_2 colorCompanion = v0.o_2.b;
         k5_2.c("退出登录", null, v0.o_2.f, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                 null, null, composer, 3462, 0, 65522);
      }

      return o6.t_2.a;
   }
}
