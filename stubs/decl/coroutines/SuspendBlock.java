package coroutines;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation<Object> {
    public SuspendBlock(int arity, continuations.Continuation<Object> completion) { super(arity, completion); }
    public continuations.Continuation<?> create(Object value, continuations.Continuation<?> completion) { return null; }
}
