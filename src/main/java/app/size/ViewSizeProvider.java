/*
 * Supplies the view and padding flag that the static helpers use to measure a view. computeSize
 * resolves width and then height from the layout params, the laid-out size and optional padding.
 * It returns null as soon as either side cannot be resolved yet, and ViewSizeResolver then waits
 * for a later pre-draw pass.
 */
package app.size;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/** A [SizeResolver] that measures a view. */
public interface ViewSizeProvider<T extends View> extends SizeResolver {

    /** The target view. */
    T getView();

    /** If true, subtract the view's padding from the output size. */
    boolean subtractPadding();

    public static final class ViewSizeUtils {
        /**
         * The listener is removed from the given observer while that observer is alive. Calls on a
         * dead observer throw, so the view's current observer is used instead.
         */
        public static final void removePreDrawListener(ViewSizeProvider<?> provider, ViewTreeObserver observer, ViewTreeObserver.OnPreDrawListener listener) {
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(listener);
            } else {
                provider.getView().getViewTreeObserver().removeOnPreDrawListener(listener);
            }
        }

        public static <T extends View> Size computeSize(ViewSizeProvider<T> provider) {
            Dimension widthDimension;
            Dimension heightDimension;
            int paddingWidth;
            int paddingHeight;
            int paddingTop = 0;
            int paddingBottom = 0;
            int paddingRight;
            int paddingLeft;
            ViewGroup.LayoutParams lp = provider.getView().getLayoutParams();
            // Missing layout params count as -1, which falls through to the measured width.
            int widthConstraint = lp != null ? lp.width : -1;
            int viewWidth = provider.getView().getWidth();
            if (provider.subtractPadding()) {
                paddingLeft = provider.getView().getPaddingLeft();
                paddingRight = provider.getView().getPaddingRight();
            } else {
                paddingRight = 0;
                paddingLeft = 0;
            }
            paddingWidth = paddingLeft + paddingRight;
            widthDimension = toDimension(widthConstraint, viewWidth, paddingWidth);
            // Height is not read at all when the width is unresolved.
            if (widthDimension == null) {
                return null;
            }
            lp = provider.getView().getLayoutParams();
            int srcHeight = lp != null ? lp.height : -1;
            int viewHeight = provider.getView().getHeight();
            if (provider.subtractPadding()) {
                paddingTop = provider.getView().getPaddingTop();
                paddingBottom = provider.getView().getPaddingBottom();
            }
            paddingHeight = paddingTop + paddingBottom;
            heightDimension = toDimension(srcHeight, viewHeight, paddingHeight);
            if (heightDimension == null) {
                return null;
            }
            return new Size(widthDimension, heightDimension);
        }

        /**
         * Worked cases with padding 20: value 300 gives Pixels(280). Value -1 (MATCH_PARENT) with
         * max 500 gives Pixels(480). Value -1 with max 0, as before layout, gives null.
         */
        public static Dimension toDimension(int value, int max, int padding) {
            final int value2;
            final int max2;
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT
            if (value == -2) {
                return Dimension.Original.ORIGINAL;
            }
            value2 = value - padding;
            if (value2 > 0) {
                return new Dimension.Pixels(value2);
            }
            // The laid-out size is used only when the layout-param value minus padding is not
            // positive.
            max2 = max - padding;
            if (max2 > 0) {
                return new Dimension.Pixels(max2);
            }
            return null;
        }
    }
}
