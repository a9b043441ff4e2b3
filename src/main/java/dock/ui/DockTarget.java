package dock.ui;

/**
 * A dock shown as a window of its own: its title, name, minimize button and maximized state.
 */
public interface DockTarget {
  void setDockTitle(String s);

  String getDockTitle();

  void setDockName(String s);

  String getDockName();

  boolean isMinButtonShown();

  void setMinButtonShown(boolean b);

  boolean isMaximized();

  void setMaximized(boolean b);
}
