package androidx.compose.material;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class GroupSupport {
    public static long startGroupsWithSp(androidx.compose.runtime.Composer composer, int key1, int key2, int n) { return 0L; }
}
