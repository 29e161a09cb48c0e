package drawable.provider;

import android.graphics.drawable.Drawable;

/**
 * Source of one Drawable, obtained through getDrawable.
 */
public interface DrawableProvider {
	/**
	 * 获取{@link android.graphics.drawable.Drawable}对象
	 *
	 * @return {@link android.graphics.drawable.Drawable}对象
	 */
	Drawable getDrawable();
}
