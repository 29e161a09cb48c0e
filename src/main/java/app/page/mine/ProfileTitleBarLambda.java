/*
 * Title bar content slot whose body emits nothing; its only work is the skip check on the changed
 * flags.
 */
package app.page.mine;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * 标题栏内容lambda实现类
 */
public final class ProfileTitleBarLambda extends Lambda implements Function3 {

    /**
     * Single instance, wrapped by ProfileComposables.titleBarContent.
     */
    public static final ProfileTitleBarLambda instance = new ProfileTitleBarLambda();

    /**
     * The arity of 3 matches invoke: scope, composer and changed flags.
     */
    public ProfileTitleBarLambda() {
        super(3);
    }

   @Override
   public Object invoke(Object titleBarScope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int dirty = ((Number) changedArg).intValue();
      // Whether or not it skips, no UI is drawn.
      if ((dirty & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
