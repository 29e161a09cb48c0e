package navremember;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class NavControllers {
    public static navigation.NavHostController rememberNavController(navigation.Navigator[] a, runtime.Composer b) { return null; }
}
