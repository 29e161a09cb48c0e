/*
 * Attach-state listener for one view that tracks the view's current ViewRequestState, a pending
 * job and a delegate. setRequest is synchronized on the manager. After a restart it reuses the
 * current state; otherwise it calls f(null) on the pending job, clears it and installs a new
 * state. Attaching marks a restart and calls the delegate's j.e(k). Detaching and dispose call the
 * delegate's i(), and dispose also drops the delegate.
 */
package app.request;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import coil.request.ViewTargetRequestDelegate;

import j7.c1_2;
import j7.h0_2;

// coil.request.ViewTargetRequestManager
public final class ViewTargetRequestManager implements View.OnAttachStateChangeListener {

    public final View view;

    public boolean isRestarted;

    public ViewRequestState currentTarget;

    public c1_2 job;

    public ViewTargetRequestDelegate delegate;


    public ViewTargetRequestManager(View view) {
        this.view = view;
    }

    public final synchronized ViewRequestState setRequest(h0_2<? extends ImageResult> deferred) {
        ViewRequestState state = this.currentTarget;
        Bitmap.Config[] configArr = k4.c.a;
        // a restarted request on the main thread reuses the current state
        if (state != null && d1.f_2.a(Looper.myLooper(), Looper.getMainLooper()) && this.isRestarted) {
            // The restart flag works once: the first reuse clears it, so a later call builds a new
            // state unless the view is attached again.
            this.isRestarted = false;
            state.job = deferred;
        } else {
            c1_2 currentJob = this.job;
            if (currentJob != null) {
                currentJob.f(null);
            }
            this.job = null;
            state = new ViewRequestState(this.view, deferred);
            this.currentTarget = state;
        }
        return state;
    }

    public final void dispose(ViewTargetRequestDelegate viewTargetRequestDelegate) {
        ViewTargetRequestDelegate currentDelegate = this.delegate;
        if (currentDelegate != null) {
            currentDelegate.i();
        }
        this.delegate = null;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        ViewTargetRequestDelegate viewTargetRequestDelegate = this.delegate;
        if (viewTargetRequestDelegate == null) {
            return;
        }
        // The flag is set before j.e(k) runs, so a setRequest made afterwards on the main thread
        // keeps the current state.
        this.isRestarted = true;
        viewTargetRequestDelegate.j.e(viewTargetRequestDelegate.k);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        ViewTargetRequestDelegate viewTargetRequestDelegate = this.delegate;
        if (viewTargetRequestDelegate != null) {
            viewTargetRequestDelegate.i();
        }
    }
}
