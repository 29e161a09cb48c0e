package f0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class s1_2<T> {
    public static s1_2 a(androidx.compose.runtime.Composer composer) { return null; }
    public static s1_2 b(androidx.compose.runtime.Composer composer) { return null; }
}
