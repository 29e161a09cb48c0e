/*
 * Image-loading hooks: set a placeholder drawable, build a request from a source, and receive a
 * bitmap with extra data.
 */
package app.image.callback;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageCallback {
    public void setPlaceholder(int drawableResId);

    public ImageRequest.Builder buildRequest(ImageRequest.Source source);

    public void applyBitmap(ImageRequest.Source source, Bitmap bitmap, Map<String, ?> extra, int drawableResId);
}
