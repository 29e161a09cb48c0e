package t6;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public abstract class i_2 implements r6.d_2<Object> {
    public i_2(int arity, r6.d_2 completion) { }
    public abstract r6.d_2<o6.t_2> b(Object value, r6.d_2<?> completion);
    public abstract Object g(Object result);
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    public void resumeWith(Object result) { }
}
