package navcompose;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class NavComposables {
    public static void composable(androidx.navigation.NavGraphBuilder a, String b, java.util.List c, java.util.List d, kotlin.jvm.functions.Function3 e, int f) { }
}
