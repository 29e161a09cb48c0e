/*
 * Callback that keeps the view, observer and pre-draw listener so the listener can be unregistered
 * later. The argument passed to invoke is ignored.
 */
package app.size;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PreDrawRemover extends Lambda implements Function1 {
    public final ViewSizeProvider<View> view;
    public final ViewTreeObserver observer;
    public final PreDrawContinuationListener listener;

    @Override
    public Object invoke(Object p1) {
        // This goes through removePreDrawListener, which uses the view's current observer if the
        // stored one is no longer alive.
        ViewSizeProvider.ViewSizeUtils.removePreDrawListener(this.view, this.observer, this.listener);
        return Unit.INSTANCE;
    }

    public PreDrawRemover(ViewSizeProvider<View> provider, ViewTreeObserver observer, PreDrawContinuationListener listener) {
        super(1);
        this.view = provider;
        this.observer = observer;
        this.listener = listener;
    }
}
