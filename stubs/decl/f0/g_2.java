package f0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface g_2 extends androidx.compose.runtime.Composer {
    boolean z();
    void e();
    void f(int key);
    void D();
    void y();
    void E();
    boolean p();
    <T> void K(kotlin.jvm.functions.Function0<? extends T> factory);
    void s();
    androidx.compose.runtime.Applier<?> I();
    <T> T m(androidx.compose.runtime.CompositionLocal<T> local);
    Object g();
    void x(Object value);
    boolean J(Object value);
    boolean j(int value);
    void F();
    void i();
    final class a_2 { public static Object b; }
}
