/*
 * A corner size that adds a fixed offset to another CornerSize's result and clamps the sum at
 * zero. Nested instances are flattened when they are built, so equality and hashing compare one
 * base size and one summed offset.
 */
package shape.corner;

import android.graphics.RectF;

import java.util.Arrays;

final public class CombinedCornerSize implements CornerSize {
  public final CornerSize other;
  public final float offset;

  public CombinedCornerSize(float offset, CornerSize other) {
    // flatten nested sizes so that only one level of offset remains
    while (other instanceof CombinedCornerSize) {
      offset += ((CombinedCornerSize) other).offset;
      other = ((CombinedCornerSize) other).other;
    }

    this.other = other;
    this.offset = offset;
  }

  @Override
  public float getCornerSize(RectF bounds) {
    // A base of 4 with offset -6 gives 0, not -2.
    return Math.max(0f, other.getCornerSize(bounds) + offset);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CombinedCornerSize)) {
      return false;
    }

    CombinedCornerSize that = (CombinedCornerSize) other;

    return this.other.equals(that.other) && this.offset == that.offset;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {other, offset});
  }
}
