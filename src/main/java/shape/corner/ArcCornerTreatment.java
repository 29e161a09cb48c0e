/*
 * Overrides d to restart the shape path at (0, radius * interpolation), passing 180 and 180 -
 * angle to reset, and then draws one line scaled by radius * interpolation.
 */
package shape.corner;

import androidx.compose.ui.platform.x_2;

public class ArcCornerTreatment extends x_2 {

  @Override
  public void d(ShapePath shapePath, float angle, float interpolation, float radius) {
    shapePath.reset(
        0,
        radius * interpolation,
        180,
        180 - angle);

    final double sweepRadians = Math.toRadians(angle);

    float path_Start_x = (float) (Math.sin(sweepRadians) * radius * interpolation);
    // sin(90 - angle) equals cos(angle); for angle 90, radius 10 and interpolation 1 the line ends
    // at (10, 0).
    float path_Start_y = (float) (Math.sin(Math.toRadians(90 - angle)) * radius * interpolation);

    shapePath.lineTo(path_Start_x, path_Start_y);

  }
}
