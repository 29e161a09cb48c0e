package androidx.compose.ui.platform;

import androidx.compose.ui.text.AnnotatedString;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface n0_2 extends androidx.compose.ui.platform.ClipboardManager {
    void a(AnnotatedString text);
}
