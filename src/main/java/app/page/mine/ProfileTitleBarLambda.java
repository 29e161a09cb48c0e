package app.page.mine;

/**
 * 标题栏内容lambda实现类
 */
public final class ProfileTitleBarLambda extends z6.l_2 implements y6.q_2 {

    public static final ProfileTitleBarLambda instance = new ProfileTitleBarLambda();

    /**
     * The arity of 3 matches M: scope, composer and changed flags.
     */
    public ProfileTitleBarLambda() {
        super(3);
    }

   @Override
   public Object M(Object titleBarScope, Object composerArg, Object changedArg) {
      f0.g_2 composer = (f0.g_2) composerArg;
      int dirty = ((Number) changedArg).intValue();
      // The skip rule here is the same as in the other title bar lambdas; otherwise the body is
      // empty.
      if ((dirty & 81) == 16 && composer.z()) {
         composer.e();
      }

      return o6.t_2.a;
   }
}
