package app.layout;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class RowHelper {
    public static q0.f_2 endRowAndFillWidth(f0.g_2 composer, q0.f_2 modifier, float fraction, int mask, float height) { return null; }
}
