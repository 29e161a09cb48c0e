package h1;

import androidx.compose.ui.layout.ContentScale;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface d_2 extends androidx.compose.ui.layout.ContentScale {
    final class a_2 { public static ContentScale b; }
}
