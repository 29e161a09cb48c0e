package app.page.mine;

import j7.c0_2;
import x.b_2;

/**
 * Pointer input handler that starts a focus job on the given scope once an event reports true.
 */
public final class OpenDrawerHandler extends z6.l_2 implements y6.l_2 {
    public final c0_2 scope;
    public final b_2 store;

    public OpenDrawerHandler(c0_2 scope, b_2 store) {
        super(1);
        this.scope = scope;
        this.store = store;
    }

   @Override
   public Object P(Object param) {
      t0.u_2 pointerEvent = (t0.u_2) param;
      // Only events for which a() returns true start the job; all other events are ignored.
      if (pointerEvent.a()) {
         b2.x_2.E(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoSaveDelayKt.EditUserInfoSaveDelay(store, (kotlin.coroutines.Continuation) c), 3, null);
      }

      return o6.t_2.a;
   }
}
