package f0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface g_2 extends androidx.compose.runtime.Composer {
    boolean z();
    void e();
    g_2 v(int key);
    f0.q1_2 M();
    void u();
    boolean r();
    void G();
    void f(int key);
    void D();
    Object g();
    void x(Object value);
    <T> T m(f0.a1_2 local);
    androidx.compose.runtime.Applier<?> I();
    void y();
    boolean p();
    <T> void K(y6.a_2<T> factory);
    void s();
    void F();
    void E();
    void f(int key);
    void D();
    void E();
    <T> T m(androidx.compose.runtime.CompositionLocal<T> key);
    androidx.compose.runtime.Applier<?> I();
    void y();
    boolean p();
    void K(kotlin.jvm.functions.Function0 factory);
    void s();
    void F();
    void i();
    Object g();
    void x(Object value);
    boolean J(Object value);
    boolean j(int value);
    final class a_2 { public static Object b; }
}
