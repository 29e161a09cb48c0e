package c0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class b_2 {
    public static f0.s1_2 a(f0.g_2 c1, f0.g_2 c2, Object policy, y6.p_2<?, ?, ?> setPolicy, f0.g_2 c3, Object density, y6.p_2<?, ?, ?> setDensity, f0.g_2 c4, Object layoutDirection, y6.p_2<?, ?, ?> setLayoutDirection, f0.g_2 c5, Object viewConfiguration, y6.p_2<?, ?, ?> setViewConfiguration, f0.g_2 c6) { return null; }
    public static f0.s1_2 a(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer c1, Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.Composer c2, Object density, kotlin.jvm.functions.Function2 setDensity, androidx.compose.runtime.Composer c3, Object layoutDirection, kotlin.jvm.functions.Function2 setLayoutDirection, androidx.compose.runtime.Composer c4, Object viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration, androidx.compose.runtime.Composer updaterComposer) { return null; }
}
