/*
 * Title bar content lambda with an empty body: after the skip check on the changed flags it emits
 * nothing and returns Unit.
 */
package app.page.mine;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TitleBarLambda extends Lambda implements Function3 {
    public static final TitleBarLambda instance;

    static {
        // The single instance is created in the static initializer and wrapped by
        // TitleBarComposables.
        instance = new TitleBarLambda();
    }

    public TitleBarLambda() {
        super(3);
    }

   @Override
   public Object invoke(Object titleBarScope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int dirty = ((Number) changedArg).intValue();
      if ((dirty & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
