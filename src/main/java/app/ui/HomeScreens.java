package app.ui;

/**
 * Shared values of the home tabs' screens. The graph builder reads the modifier the tabs start from.
 */
public final class HomeScreens {

  public static final uicore.Modifier screenModifier = uicore.Modifier.Companion.INSTANCE;

  private HomeScreens() {
  }
}
