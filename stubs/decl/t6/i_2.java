package t6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public abstract class i_2 implements r6.d_2<Object> {
    public i_2(int arity, Continuation completion) { }
    public abstract Continuation<Unit> b(Object value, Continuation<?> completion);
    public abstract Object g(Object result);
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    public void resumeWith(Object result) { }
}
