/*
 * Gives the size of a corner for the given bounds rectangle.
 */
package shape.corner;

import android.graphics.RectF;

public interface CornerSize {
  float getCornerSize(RectF bounds);
}
