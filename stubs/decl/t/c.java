package t;

import androidx.compose.foundation.layout.Arrangement;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class c {
    public static Arrangement a;
    public static Arrangement.Vertical d;
    public static Arrangement.Horizontal b;
    public interface l_2 extends androidx.compose.foundation.layout.Arrangement.Vertical { }
    public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal { }
    public static Arrangement.HorizontalOrVertical f;
    public interface e_2 extends d_2, l_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical { }
}
