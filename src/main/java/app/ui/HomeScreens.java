package app.ui;

import androidx.compose.ui.Modifier;

/**
 * Shared values of the home tabs' screens. The graph builder reads the modifier the tabs start from.
 */
public final class HomeScreens {

  /**
   * Modifier.Companion is the empty modifier, and each tab adds its own chain to it.
   */
  public static final Modifier screenModifier = Modifier.Companion;

  private HomeScreens() {
  }
}
