package layout;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class Arrangements {
    public static androidx.compose.foundation.layout.Arrangement INSTANCE;
    public static androidx.compose.foundation.layout.Arrangement.Vertical TOP;
    public static androidx.compose.foundation.layout.Arrangement.Horizontal START;
}
