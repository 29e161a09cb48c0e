package k3;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public abstract class j_2 extends androidx.navigation.NavController {
    public j_2(android.content.Context c) { super(c); }
    public static void m(androidx.navigation.NavController p0, java.lang.String p1, androidx.navigation.NavOptions p2, androidx.navigation.Navigator.Extras p3, int p4, java.lang.Object p5) { }
}
