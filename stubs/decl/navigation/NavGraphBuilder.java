package navigation;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(androidx.navigation.NavigatorProvider a, String b, String c) { super(a, b, c); }
    public androidx.navigation.NavigatorProvider provider;
}
