package app.page.mine;

/**
 * Title bar slot that draws nothing; it only follows the skip check when nothing changed.
 */
public final class TitleBarLambda extends z6.l_2 implements y6.q_2 {
    public static final TitleBarLambda instance;

    static {
        instance = new TitleBarLambda();
    }

    public TitleBarLambda() {
        super(3);
    }

   @Override
   public Object M(Object titleBarScope, Object composerArg, Object changedArg) {
      f0.g_2 composer = (f0.g_2) composerArg;
      int dirty = ((Number) changedArg).intValue();
      // Skipping is only allowed when neither argument changed and the composer can skip.
      if ((dirty & 81) == 16 && composer.z()) {
         composer.e();
      }

      return o6.t_2.a;
   }
}
