package d8;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class f_2 {
    public static void e(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) { }
}
