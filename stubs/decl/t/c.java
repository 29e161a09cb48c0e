package t;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class c {
    public static c a;
    public static d_2 b;
    public static androidx.compose.foundation.layout.Arrangement.Vertical d;
    public interface d_2 { }
}
