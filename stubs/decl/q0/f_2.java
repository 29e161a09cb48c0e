package q0;

import androidx.compose.ui.Modifier;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface f_2 extends androidx.compose.ui.Modifier {
    int e = 0;
     Modifier B(androidx.compose.ui.Modifier p0) ;
    abstract class a_2 implements f_2 { public static Modifier.Companion j; }
}
