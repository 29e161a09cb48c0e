package androidx.lifecycle;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class ModifierSupport {
    public static androidx.compose.ui.Modifier modifyWithMask(androidx.compose.ui.Modifier modifier, int mask) { return null; }
}
