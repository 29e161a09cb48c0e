/*
 * resolveSize reads the display metrics from the context's resources on every call. It returns a
 * finished Size directly and never suspends, so the continuation is unused.
 */
package app.size;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.coroutines.Continuation;

/** A [SizeResolver] that uses the larger side of the display for both width and height. */
public final class DisplaySizeResolver implements SizeResolver {

    public final Context context;

    public DisplaySizeResolver(Context context){
        this.context = context;
    }

    @Override
    public Object resolveSize(Continuation<? super Size> continuation) {
        final DisplayMetrics displayMetrics;
        final int px;
        final Dimension.Pixels dimension;

        Size size = null;
        displayMetrics = context.getResources().getDisplayMetrics();
        // For example, a 1080 x 2400 display gives px = 2400 and Size(2400, 2400). Pixels throws
        // if both sides are 0 or less.
        px = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        //noinspection SuspiciousNameCombination
        dimension = new Dimension.Pixels(px);
        size = new Size(dimension, dimension);
        return size;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof DisplaySizeResolver) && d1.f_2.a(this.context, ((DisplaySizeResolver) object).context);
    }

    @Override
    public int hashCode() {
        // Only the context's hash is used, matching equals, which also looks only at the context.
        return this.context.hashCode();
    }

}
