package androidx.compose.ui.platform;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface c2_2 extends androidx.compose.ui.platform.ViewConfiguration {
}
