package navigation;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class NavArgumentBuilder {
    public void setDefaultValue(Object a) { }
    public void setType(androidx.navigation.NavType a) { }
}
