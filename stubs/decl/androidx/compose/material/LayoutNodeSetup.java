package androidx.compose.material;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class LayoutNodeSetup {
    public static androidx.compose.runtime.SkippableUpdater applyNodeProperties(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer c1, Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.Composer c2, Object density, kotlin.jvm.functions.Function2 setDensity, androidx.compose.runtime.Composer c3, Object layoutDirection, kotlin.jvm.functions.Function2 setLayoutDirection, androidx.compose.runtime.Composer c4, Object viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration, androidx.compose.runtime.Composer updaterComposer) { return null; }
}
