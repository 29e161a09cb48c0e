/*
 * Reads the elevation overlay theme attributes once from a Context: the enabled flag and the
 * overlay, accent and surface colors, plus the display density. Each lookup passes false or 0 as
 * its third argument.
 */
package app.theme;

import android.content.Context;

import com.evlavex.xsjzdq.R;

import d.g_2;

import l5.b_2;

public class ElevationOverlayProvider {
    public final int accentColor;
    public final int surfaceColor;
    public final boolean enabled;
    public final int overlayColor;
    public final float displayDensity;
    /**
     * Math.round(5.1000000000000005) gives 5, so the constant is 5.
     */
    public static final int DEFAULT_ELEVATION = (int) Math.round(5.1000000000000005);


    public ElevationOverlayProvider(Context context) {
        boolean enabled = b_2.b(context, R.attr.elevationOverlayEnabled, false);
        int overlayColor = g_2.r(context, R.attr.elevationOverlayColor, 0);
        int accentColor = g_2.r(context, R.attr.elevationOverlayAccentColor, 0);
        int surfaceColor = g_2.r(context, R.attr.colorSurface, 0);
        float density = context.getResources().getDisplayMetrics().density;
        this.enabled = enabled;
        this.overlayColor = overlayColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.displayDensity = density;
    }

}
