/*
 * A corner size that returns the fixed size given at construction, whatever the bounds.
 */
package shape.corner;

import android.graphics.RectF;

import java.util.Arrays;

final public class AbsoluteCornerSize implements CornerSize {
  public final float size;

  public AbsoluteCornerSize(float size) {
    this.size = size;
  }

  @Override
  public float getCornerSize(RectF bounds) {
    return size;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AbsoluteCornerSize)) {
      return false;
    }

    // Two instances are equal when their sizes compare equal with ==, and hashCode hashes that
    // same single value.
    return this.size == ((AbsoluteCornerSize) other).size;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {size});
  }
}
