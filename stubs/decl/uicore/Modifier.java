package uicore;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface Modifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion Companion = null;
    abstract class Companion implements Modifier { public static androidx.compose.ui.Modifier.Companion INSTANCE; }
}
