package k3;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public abstract class BackNavigator extends x_2 {
    public BackNavigator(android.content.Context c) { super(c); }
}
