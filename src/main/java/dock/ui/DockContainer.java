package dock.ui;

import java.util.Observer;

/**
 * A dock's settings: the side it docks to (0 right, 1 top, 2 bottom, 3 left), auto-hide, its
 * thickness and whether it may be resized; observers hear the name of each setting changed.
 */
public interface DockContainer extends Dockable {
  void computeExpandedSize();

  void setAutoHide(boolean b);

  boolean isAutoHide();

  void setDockSide(int i);

  void addObserver(Observer o);

  void removeObserver(Observer o);

  int getDockThickness();

  void setDockResizable(boolean b);

  boolean isDockFixed();
}
