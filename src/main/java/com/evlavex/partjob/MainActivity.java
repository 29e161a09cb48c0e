/*
 * Shows the splash screen as the activity's Compose content. onCreate first makes the window fit
 * system windows, through a window call on API 30 and up or by clearing system UI flags below
 * that. It then builds a composable that remembers one FinishAction per activity and passes it to
 * SplashKt.SplashScreen. If the content frame already holds a ComposeView, that view's content is
 * replaced. Otherwise a new ComposeView is created, the decor view gets lifecycle,
 * view-model-store and saved-state owner tags where it has none, and the new view becomes the
 * content view.
 */
package com.evlavex.partjob;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import bridge.ActivityBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import splash.SplashKt;

public final class MainActivity extends ComponentActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(true);
        } else {
            View decorView = window.getDecorView();
            // clear the layout-stable / hide-navigation / fullscreen layout flags
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~0x700);
        }
        // Composable body taking the Composer and the changed flags; both branches return Unit.
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                // Java's & binds tighter than ^, so this tests (changed & 0xb) == 2. With changed
                // 2, 2 ^ 2 is 0 and the body is skipped while the composer is skipping; with
                // changed 3, 3 ^ 2 is 1 and the body runs.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainActivity activity = MainActivity.this;
                    // remember(activity) { FinishAction(activity) }
                    composer.startReplaceableGroup(-3686930);
                    boolean changed = composer.changed(activity);
                    Object onFinish = composer.rememberedValue();
                    // A new FinishAction is built on first composition, when the slot is empty, or
                    // when the activity differs from the one recorded. Otherwise the remembered
                    // instance is reused, so SplashScreen keeps getting the same callback object.
                    if (changed || onFinish == Composer.Companion.getEmpty()) {
                        onFinish = new FinishAction(activity);
                        composer.updateRememberedValue(onFinish);
                    }
                    composer.endReplaceableGroup();
                    SplashKt.SplashScreen((Function0) onFinish, composer, 0);
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-985534216, true, new ContentLambda());
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (firstChild instanceof ComposeView) {
            existingView = (ComposeView) firstChild;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // Reusing the existing view swaps its composition content instead of adding a second
            // ComposeView to the content frame.
            existingView.setParentCompositionContext(null);
            existingView.setContent((Function2) content);
        } else {
            ComposeView composeView = new ComposeView(this, null, 0);
            composeView.setParentCompositionContext(null);
            composeView.setContent((Function2) content);
            View decorView = getWindow().getDecorView();
            // Each owner tag is set only when the decor view has none, so any owner already
            // present is kept; Compose finds these owners through the view tree.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                decorView.setTag(com.evlavex.xsjzdq.R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(com.evlavex.xsjzdq.R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                decorView.setTag(com.evlavex.xsjzdq.R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, ActivityBridge.DEFAULT_CONTENT_LAYOUT_PARAMS);
        }
    }
}
