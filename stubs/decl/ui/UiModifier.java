package ui;

import androidx.compose.ui.Modifier;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface UiModifier extends androidx.compose.ui.Modifier {
    abstract class Empty implements UiModifier { public static Modifier.Companion INSTANCE; }
}
