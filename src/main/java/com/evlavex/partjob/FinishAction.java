/*
 * A no-argument Kotlin function that calls finish on the given MainActivity and returns Unit;
 * MainActivity passes it to SplashScreen as its finish callback.
 */
package com.evlavex.partjob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishAction extends Lambda implements Function0 {
    public final MainActivity activity;

    @Override
    public Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }

    public FinishAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }
}
