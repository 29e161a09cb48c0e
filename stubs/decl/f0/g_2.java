package f0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface g_2 extends androidx.compose.runtime.Composer {
    boolean z();
    void e();
    androidx.compose.runtime.Composer v(int key);
    ScopeUpdateScope M();
    void u();
    boolean r();
    void G();
    void f(int key);
    void D();
    Object g();
    void x(Object value);
    void y();
    boolean p();
     <T> void K(kotlin.jvm.functions.Function0 p0) ;
    void s();
    void F();
    void E();
      <T> T m(java.lang.Object p0) ;
    void i();
    boolean J(Object value);
    boolean j(int value);
    Applier<?> I();
    final class a_2 { public static Object b; }
}
