package navigation;

/** Declaration: a library member under a name Java can call, mapped onto the real one (stubs/mapping.txt). One member a line. */
public final class Navigations {
    /**
     * Empty: no navigation happens here.
     */
    public static void navigate(androidx.navigation.NavController controller, java.lang.String route, androidx.navigation.NavOptions options, androidx.navigation.Navigator.Extras extras, int mask, java.lang.Object marker) { }
}
