/*
 * Pre-draw listener that waits for a view to become measurable and then passes its size to a
 * waiting continuation.
 */
package app.size;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawContinuationListener implements ViewTreeObserver.OnPreDrawListener {

    /**
     * The done flag guards against delivering more than one size to the continuation.
     */
    public boolean done;
    public final ViewSizeProvider<View> view;
    public final ViewTreeObserver observer;
    public final j7.h_2<Size> continuation;

    @Override
    public boolean onPreDraw() {
        Size size = ViewSizeProvider.ViewSizeUtils.computeSize(this.view);
        // While computeSize returns null, the listener stays registered and checks again before
        // the next draw.
        if (size != null) {
            ViewSizeProvider.ViewSizeUtils.removePreDrawListener(this.view, this.observer, this);
            if (!this.done) {
                this.done = true;
                this.continuation.u(size);
            }
        }
        // Returning true lets every draw go ahead, because this listener only observes.
        return true;
    }

    public PreDrawContinuationListener(ViewSizeProvider<View> provider, ViewTreeObserver observer, j7.h_2<? super Size> continuation) {
        this.view = provider;
        this.observer = observer;
        this.continuation = (j7.h_2<Size>) continuation;
    }
}
