package navigation;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class NavBackStackEntry {
    public android.os.Bundle arguments;
}
