package bridge;

import android.view.ViewGroup;

/** Bridge: activity-compose's private DefaultActivityContentLayoutParams, which setContent gives the ComposeView. */
public final class ActivityBridge {
    public static final ViewGroup.LayoutParams DEFAULT_CONTENT_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ActivityBridge() {
    }
}
