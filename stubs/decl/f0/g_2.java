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
    androidx.compose.runtime.Applier<?> I();
    void y();
    boolean p();
     <T> void K(kotlin.jvm.functions.Function0 p0) ;
    void s();
    void F();
    void E();
    <T> T m(Object key);
    void i();
    boolean J(Object value);
    boolean j(int value);
    void f(int key);
    void D();
    <T> T m(f0.a1_2<T> key);
    f0.d_2<?> I();
    void y();
    boolean p();
    void K(kotlin.jvm.functions.Function0<?> factory);
    void s();
    void F();
    g_2 v(int key);
    boolean J(Object value);
    boolean j(int value);
    void u();
    void G();
    boolean r();
    Object g();
    void x(Object value);
    f0.q1_2 M();
    final class a_2 { public static Object b; }
}
