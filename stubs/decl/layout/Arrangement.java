package layout;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class Arrangement {
    public static Arrangement INSTANCE;
    public static Vertical Top;
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical { }
}
