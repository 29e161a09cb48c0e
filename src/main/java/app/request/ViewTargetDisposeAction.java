/*
 * Coroutine step that disposes a ViewTargetRequestManager's delegate. b makes a fresh instance for
 * a new continuation. g runs e2.b_2.A on its argument, calls manager.dispose(null) and returns
 * o6.t_2.a.
 */
package app.request;

import j7.c0_2;

@t6.e_2(c = "coil.request.ViewTargetRequestManager$dispose$1", f = "ViewTargetRequestManager.kt", l = {}, m = "invokeSuspend")
public final class ViewTargetDisposeAction extends t6.i_2 implements y6.p_2 {
    public final ViewTargetRequestManager manager;

    @Override
    public Object N(Object o, Object o1) {
        c0_2 scope = (c0_2) o;
        r6.d_2 continuation = (r6.d_2) o1;
        ViewTargetRequestManager manager = this.manager;
        // N builds a fresh instance for the continuation, then repeats g's steps on this
        // instance's manager.
        new ViewTargetDisposeAction(manager, continuation);
        o6.t_2 unit = o6.t_2.a;
        e2.b_2.A(unit);
        manager.dispose(null);
        return unit;
    }


    public ViewTargetDisposeAction(ViewTargetRequestManager viewTargetRequestManager, r6.d_2<? super ViewTargetDisposeAction> continuation) {
        super(2, (r6.d_2) continuation);
        this.manager = viewTargetRequestManager;
    }

    @Override
    public final r6.d_2<o6.t_2> b(Object obj, r6.d_2<?> continuation) {
        return (r6.d_2<o6.t_2>) (r6.d_2) new ViewTargetDisposeAction(this.manager, (r6.d_2) continuation);
    }

    @Override
    public final Object g(Object obj) {
        e2.b_2.A(obj);
        this.manager.dispose(null);
        return o6.t_2.a;
    }
}
