package navigation;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public abstract class NavHostController extends androidx.navigation.NavHostController {
    public NavHostController(android.content.Context c) { super(c); }
}
