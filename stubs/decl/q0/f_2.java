package q0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface f_2 extends androidx.compose.ui.Modifier {
    abstract class a_2 implements f_2 { public static a_2 j; }
}
