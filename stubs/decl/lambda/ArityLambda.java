package lambda;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) { super(arity); }
}
