package y0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public abstract class c extends androidx.compose.ui.graphics.painter.Painter {
}
