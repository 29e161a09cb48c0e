/*
 * Measures its view at once when possible and returns that size. Otherwise it registers a
 * PreDrawContinuationListener on the view's tree observer and returns the cancellable's p()
 * result. The listener later delivers the size once a pre-draw pass can measure the view.
 */
package app.size;

import android.view.View;
import android.view.ViewTreeObserver;

import f8.r_2;

import kotlin.coroutines.Continuation;

/**
 * A [SizeResolver] that wraps a [View] to provide its size.
 *
 * @param view The target view.
 * @param subtractPadding If true, subtract the view's padding from the output size.
 */
public final class ViewSizeResolver<T extends View> implements ViewSizeProvider<T> {

    public final T view;
    public final boolean subtractPadding;

    @Override
    public Object resolveSize(Continuation<? super Size> continuation) {
        Size size = ViewSizeProvider.ViewSizeUtils.computeSize(this);
        // A null result means neither the layout params nor the laid-out size give a positive
        // value on one side yet.
        if (size == null) {
            j7.i_2<Size> cancellable = new j7.i_2<>(r_2.F(continuation), 1);
            cancellable.q();
            // The listener and remover capture this observer, so removal targets the same one
            // while it stays alive.
            final ViewTreeObserver observer = this.view.getViewTreeObserver();
            final PreDrawContinuationListener listener = new PreDrawContinuationListener((ViewSizeProvider<View>) (ViewSizeProvider) this, observer, cancellable);
            observer.addOnPreDrawListener(listener);
            // A PreDrawRemover, whose invoke unregisters the listener, is handed to the
            // cancellable's r.
            cancellable.r(new PreDrawRemover((ViewSizeProvider<View>) (ViewSizeProvider) this, observer, listener));
            Object p = cancellable.p();
            return p;
        } else {
            return size;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof ViewSizeResolver) {
            ViewSizeResolver<?> resolver = (ViewSizeResolver<?>) o;
            return d1.f_2.a(view, resolver.view) && subtractPadding == resolver.subtractPadding;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // With subtractPadding true the hash is 31 * view.hashCode() + 1231, and with false it is
        // + 1237. These are the values Boolean.hashCode uses.
        return 31 * this.view.hashCode() + (this.subtractPadding ? 1231 : 1237);
    }

    public ViewSizeResolver(T view, boolean subtractPadding) {
        this.view = view;
        this.subtractPadding = subtractPadding;
    }

    @Override
    public T getView() {
        return view;
    }

    @Override
    public boolean subtractPadding() {
        return subtractPadding;
    }
}
