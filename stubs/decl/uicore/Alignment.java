package uicore;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.Alignment.Companion Companion = null;
    final class Companion { public static androidx.compose.ui.Alignment.Horizontal Start; public static androidx.compose.ui.Alignment.Horizontal CenterHorizontally; }
}
