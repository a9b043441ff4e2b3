package dock.ui;

import java.awt.Dimension;
import java.awt.Rectangle;

import dock.event.DockEventSource;

/**
 * A component that can be docked to a side and notifies listeners of dock events.
 */
public interface Dockable extends DockEventSource {
  void updateLayout();
  void setLocation(int x, int y);
  void setBounds(Rectangle rect);
  void setBounds(int x, int y, int width, int height);
  int getX();
  int getY();
  int getWidth();
  int getHeight();
  /**
   * Side codes used across this package: 0 right, 1 top, 2 bottom, 3 left, matching
   * DockPanel.paint.
   */
  int getDockSide();
  boolean isDockable();
  Dimension getMinimumSizeHint();
  Dimension getMaximumDockSize();
  void notifyAdded(Object o);
  void notifyMoved(Object o, int x, int y, int width, int height);
  void notifyResized(Object o);
  void notifyChanged(Object o);
  void notifyUpdated(Object o);
}
