/*
 * Records a successful image load: the drawable with its request, sample size, memory and disk
 * cache keys, and the preloaded and cross-fade flags. equals compares all seven fields and
 * hashCode combines the same seven with multiplier 31, so equal results hash alike.
 */
package app.request;

import android.graphics.drawable.Drawable;

public final class SuccessResult extends ImageResult {
    public final Drawable drawable;
    public final d4.b_2.a_2 memoryCacheKey;
    public final String diskCacheKey;
    public final ImageRequest request;
    public final int sampleSize;
    public final boolean isPreloaded;
    public final boolean isCrossFadeEnabled;

    @Override
    public Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SuccessResult) {
            SuccessResult successResult = (SuccessResult) obj;
            return d1.f_2.a(this.getDrawable(), successResult.getDrawable()) && d1.f_2.a(this.getRequest(), successResult.getRequest()) && this.sampleSize == successResult.sampleSize && d1.f_2.a(this.memoryCacheKey, successResult.memoryCacheKey) && d1.f_2.a(this.diskCacheKey, successResult.diskCacheKey) && this.isPreloaded == successResult.isPreloaded && this.isCrossFadeEnabled == successResult.isCrossFadeEnabled;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // drawable and request are dereferenced without a null check, so both must be non-null for
        // hashing. The two cache keys count as 0 when null.
        int hashCode = ((this.getDrawable().hashCode() * 31) + this.getRequest().hashCode()) * 31;
        int hashCode2 = (hashCode + p.d_2.c(this.sampleSize)) * 31;
        d4.b_2.a_2 key = this.memoryCacheKey;
        int hashCode3 = (hashCode2 + (key == null ? 0 : key.hashCode())) * 31;
        String str = this.diskCacheKey;
        // Booleans add 1231 for true and 1237 for false, matching Boolean.hashCode. The cross-fade
        // term negates its test but maps the same way.
        return ((((hashCode3 + (str != null ? str.hashCode() : 0)) * 31) + (this.isPreloaded ? 1231 : 1237)) * 31) + (!this.isCrossFadeEnabled ? 1237 : 1231);
    }

    @Override
    public ImageRequest getRequest() {
        return this.request;
    }

    public SuccessResult(Drawable drawable, ImageRequest request, int sampleSize, d4.b_2.a_2 memoryCacheKey, String diskCacheKey, boolean isPreloaded, boolean isCrossFadeEnabled) {
        super(null);
        this.drawable = drawable;
        this.request = request;
        this.sampleSize = sampleSize;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isPreloaded = isPreloaded;
        this.isCrossFadeEnabled = isCrossFadeEnabled;
    }
}
