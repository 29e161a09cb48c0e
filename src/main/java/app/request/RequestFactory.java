/*
 * Turns an ImageRequest and a target Size into decoding Options, and builds the FailedResult for a
 * failed request. The constructor picks lifecycleDelegate once, from the SDK level and k4.a_2.a.
 * createOptions consults it together with isHardwareAllowed before keeping the request's bitmap
 * config, and otherwise falls back to ARGB_8888.
 */
package app.request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import app.size.Dimension;
import app.size.Size;

public final class RequestFactory {
    public final androidx.fragment.app.f_2 lifecycleDelegate;
    public final u3.f_2 imageLoader;
    public final k4.k_2 requestService;


    public RequestFactory(u3.f_2 imageLoader, k4.k_2 requestService, k4.j_2 logger) {
        this.imageLoader = imageLoader;
        this.requestService = requestService;
        // The flag is read only here, so the delegate choice holds for this factory's lifetime. On
        // API 30 with the flag false, the delegate is k4.h_2(true).
        boolean isTestEnvironment = k4.a_2.a;
        int sdkInt = Build.VERSION.SDK_INT;

        // API 26 and 27 get the limited hardware bitmap service, older or test builds get none
        this.lifecycleDelegate = sdkInt >= 26 && !isTestEnvironment ? sdkInt != 26 && sdkInt != 27 ? new k4.h_2(true) : new k4.i_2(logger) : new k4.h_2(false);
    }

    public final FailedResult createErrorResult(ImageRequest request, Throwable throwable) {
        Drawable drawable;
        Drawable drawable2 = null;
        // The fallback drawable replaces the error drawable only for a NullRequestDataException,
        // and only when k4.b_2.b returns non-null for it. Any other throwable gets the error
        // drawable.
        if ((throwable instanceof NullRequestDataException) && (drawable = k4.b_2.b(request, request.fallbackDrawable, request.fallbackResId, request.defaults.fallback)) != null) {
            drawable2 = drawable;
        }
        return drawable2 == null ? new FailedResult(k4.b_2.b(request, request.errorDrawable, request.errorResId, request.defaults.error), request, throwable) : new FailedResult(drawable2, request, throwable);
    }


    public final boolean isHardwareAllowed(ImageRequest request, Bitmap.Config config) {
        // Configs for which d.f_2.l is false are allowed outright. Otherwise the request must
        // allow hardware, and a view target must not be attached to a window without hardware
        // acceleration; a detached view passes.
        if (!d.f_2.l(config)) {
            return true;
        }
        if (request.allowHardware) {
            h4.a_2 target = request.target;
            if (target instanceof h4.b_2) {
                View view = ((h4.b_2) target).a();
                return !(view.isAttachedToWindow() && !view.isHardwareAccelerated());
            }
            return true;
        }
        return false;
    }

    public final Options createOptions(ImageRequest request, Size size) {
        boolean isValidConfig = request.transformations.isEmpty() || p6.l_2.o0(k4.c.a, request.bitmapConfig);
        boolean useRequestConfig = isValidConfig && this.isHardwareAllowed(request, request.bitmapConfig) && this.lifecycleDelegate.m0(size);
        Bitmap.Config config = useRequestConfig ? request.bitmapConfig : Bitmap.Config.ARGB_8888;
        // When requestService.m is false, the request's own policy is replaced by 4.
        int networkCachePolicy = this.requestService.m ? request.networkCachePolicy : 4;
        boolean allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8;
        Dimension width = size.width;
        Dimension.Original ORIGINAL = Dimension.Original.ORIGINAL;
        // If either dimension of size is Dimension.Original.ORIGINAL, scale becomes 2 instead of
        // request.scale, even when the other dimension is fixed.
        return new Options(request.context, config, request.colorSpace, size, !d1.f_2.a(width, ORIGINAL) && !d1.f_2.a(size.height, ORIGINAL) ? request.scale : 2, k4.b_2.a(request), allowRgb565, request.premultipliedAlpha, request.diskCacheKey, request.headers, request.tags, request.parameters, request.memoryCachePolicy, request.diskCachePolicy, networkCachePolicy);
    }
}
