package x;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.Modifier;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class h_2 {
    public static Modifier b(Modifier p0, androidx.compose.foundation.relocation.BringIntoViewRequester p1) { return null; }
    public static BringIntoViewRequester a() { return null; }
}
