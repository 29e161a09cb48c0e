package t;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class c {
    public static c a;
    public static c.l_2 d;
    public static c.d_2 b;
    public interface l_2 extends androidx.compose.foundation.layout.Arrangement.Vertical { }
    public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal { }
    public static e_2 f;
    public interface e_2 extends d_2, l_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical { }
}
