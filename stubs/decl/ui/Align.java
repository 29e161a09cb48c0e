package ui;

import androidx.compose.ui.Alignment;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface Align {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal { }
    interface Vertical extends androidx.compose.ui.Alignment.Vertical { }
    final class Defaults { public static Alignment.Horizontal CENTER_HORIZONTALLY; public static Alignment.Vertical CENTER_VERTICALLY; }
}
