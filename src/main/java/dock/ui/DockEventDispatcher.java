/*
 * Keeps a list of DockListener objects and turns each notify call into a DockEvent that goes to
 * every registered listener, in the order they were added. DockFrame and DockPanel each own one
 * instance and forward their listener and notify methods to it. Its layout and geometry methods do
 * nothing or return fixed values, so only registration and notification carry behavior.
 */
package dock.ui;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Enumeration;
import java.util.Vector;

import dock.event.DockEvent;
import dock.event.DockListener;

/**
 * DockFrames and DockPanels delegate their listener and notification methods
 * to an instance of DockEventDispatcher.
 */
public class DockEventDispatcher implements Dockable {
  /**
   * Listeners in registration order. A listener added twice is stored twice and gets every event
   * twice.
   */
  private Vector listeners = new Vector();

  @Override
  public void updateLayout() { }

  @Override
  public void setLocation(int x, int y) { }

  @Override
  public void setBounds(Rectangle rect) { }

  @Override
  public void setBounds(int x, int y, int width, int height) { }

  @Override
  public int getX() { return 0; }

  @Override
  public int getY() { return 0; }

  @Override
  public int getWidth() { return 0; }

  @Override
  public int getHeight() { return 0; }

  @Override
  public int getDockSide() { return 0; }

  @Override
  public boolean isDockable() { return true; }

  @Override
  public Dimension getMinimumSizeHint() { return new Dimension(20, 20); }

  @Override
  public Dimension getMaximumDockSize() { return new Dimension(300, 300); }

  @Override
  public void notifyAdded(Object o) {
    // Only notifyMoved passes real geometry. This method, notifyResized, notifyChanged and
    // notifyUpdated all build the event with x, y, width and height set to 0.
    DockEvent e = new DockEvent(o, 0, 0, 0, 0);
    for (Enumeration l = listeners.elements(); l.hasMoreElements();) {
      DockListener dockListener = (DockListener) l.nextElement();
      dockListener.dockAdded(e);
    }
  }

  @Override
  public void notifyMoved(Object o, int x, int y, int width, int height) {
    // The event carries the caller's coordinates unchanged, for example (o, 10, 20, 300, 40).
    DockEvent e = new DockEvent(o, x, y, width, height);
    for (Enumeration l = listeners.elements(); l.hasMoreElements();) {
      DockListener dockListener = (DockListener) l.nextElement();
      dockListener.dockMoved(e);
    }
  }

  @Override
  public void notifyResized(Object o) {
    DockEvent e = new DockEvent(o, 0, 0, 0, 0);
    for (Enumeration l = listeners.elements(); l.hasMoreElements();) {
      DockListener dockListener = (DockListener) l.nextElement();
      dockListener.dockResized(e);
    }
  }

  @Override
  public void notifyChanged(Object o) {
    DockEvent e = new DockEvent(o, 0, 0, 0, 0);
    for (Enumeration l = listeners.elements(); l.hasMoreElements();) {
      DockListener dockListener = (DockListener) l.nextElement();
      dockListener.dockChanged(e);
    }
  }

  @Override
  public void notifyUpdated(Object o) {
    DockEvent e = new DockEvent(o, 0, 0, 0, 0);
    for (Enumeration l = listeners.elements(); l.hasMoreElements();) {
      DockListener dockListener = (DockListener) l.nextElement();
      dockListener.dockUpdated(e);
    }
  }

  @Override
  public void addListener(DockListener dockListener) {
    listeners.addElement(dockListener);
  }

  @Override
  public void removeListener(DockListener dockListener) {
    // Removes only the first matching entry. A listener that was added twice stays registered
    // once, and removing an absent listener changes nothing.
    listeners.removeElement(dockListener);
  }


}
