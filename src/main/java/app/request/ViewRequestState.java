/*
 * Holds the deferred job of a view's current request. job is volatile, so a reassignment is seen
 * across threads.
 */
package app.request;

import android.view.View;

import j7.h0_2;

public final class ViewRequestState implements RequestDisposable {

    public volatile h0_2<? extends ImageResult> job;

    public ViewRequestState(View view, h0_2<? extends ImageResult> job) {
        this.job = job;
    }
}
