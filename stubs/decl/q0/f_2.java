package q0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface f_2 extends androidx.compose.ui.Modifier {
    int e = 0;
     q0.f_2 B(androidx.compose.ui.Modifier p0) ;
    abstract class a_2 implements f_2 { public static a_2 j; }
}
