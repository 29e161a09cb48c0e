package androidx.activity;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class GroupEnds {
    public static void endLayoutGroups(androidx.compose.runtime.Composer composer) { }
}
