package layout;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class Arrangement {
    public static androidx.compose.foundation.layout.Arrangement INSTANCE;
    public static androidx.compose.foundation.layout.Arrangement.Vertical Top;
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical { }
}
