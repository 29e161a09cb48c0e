package androidx.activity.result;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class NestedGroupEnds {
    public static void endNestedLayoutGroups(androidx.compose.runtime.Composer composer) { }
}
