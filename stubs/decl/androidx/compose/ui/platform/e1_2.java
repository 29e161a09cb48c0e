package androidx.compose.ui.platform;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface e1_2 {
    e1_2 k = null;
}
