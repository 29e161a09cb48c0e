package j1;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface a_2 {
    androidx.compose.ui.node.ComposeUiNode.Companion b_4 = null;
    final class a_3 { public static y6.a_2<j1.a_2> b_4; public static y6.p_2<j1.a_2, h1.r_2, o6.t_2> e_4; public static y6.p_2<j1.a_2, z1.b_2, o6.t_2> d_4; public static y6.p_2<j1.a_2, z1.j_2, o6.t_2> f; public static y6.p_2<j1.a_2, androidx.compose.ui.platform.c2_2, o6.t_2> g; }
    a_3 b_4 = null;
    abstract class a_3 { public static y6.Function0<a_2> b_4; public static y6.Function2<a_2, h1.r_2, o6.Unit> e_4; public static y6.Function2<a_2, z1.b_2, o6.Unit> d_4; public static y6.Function2<a_2, z1.j_2, o6.Unit> f; public static y6.Function2<a_2, androidx.compose.ui.platform.c2_2, o6.Unit> g; public abstract y6.Function0<a_2> a(); public abstract y6.Function2<a_2, z1.b_2, o6.Unit> b(); public abstract y6.Function2<a_2, z1.j_2, o6.Unit> c(); public abstract y6.Function2<a_2, androidx.compose.ui.platform.c2_2, o6.Unit> d(); }
}
