package runtime;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public abstract class ProvidableCompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> implements ContextLocal<T>, f0.a1_2<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> a) { super(a); }
}
