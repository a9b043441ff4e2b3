/*
 * The in-window counterpart of DockFrame: a BorderLayout panel with four DockHandles around a
 * content area that setContent replaces. Docking state goes to a DockController, and notifications
 * go to a DockEventDispatcher. State setters report their key through fireChange. paint draws a
 * 4-pixel gray strip along the edge of the current dock side. computeExpandedSize does nothing
 * here, and the expanded size reaches the controller through setExpandedSize.
 */
package dock.ui;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.util.Observer;

import javax.swing.JPanel;

import dock.event.DockListener;

/**
 * A panel holding a DockContent that can be docked to one side; a gray strip
 * marks the docked side.
 */
class DockPanel extends JPanel implements DockContainer, Dockable {
  private DockEventDispatcher eventDispatcher = new DockEventDispatcher();
  private DockController controller;
  private DockObservable observers = new DockObservable();
  private DockContent content = null;
  /**
   * Read by PanelMouseListener, which skips notifyChanged while this is true.
   */
  boolean popupVisible = false;

  public DockPanel() {
    controller = new DockController(this);
    // Toolkit-wide, so the listener sees mouse events from the whole application.
    Toolkit.getDefaultToolkit().addAWTEventListener(new PanelMouseListener(this), AWTEvent.MOUSE_EVENT_MASK);
    setLayout(new BorderLayout());
    // Side numbers match the strip drawn in paint: 3 is west, 1 is north, 0 is east and 2 is
    // south.
    add(new DockHandle(3, this, 1), BorderLayout.WEST);
    add(new DockHandle(1, this, 1), BorderLayout.NORTH);
    add(new DockHandle(0, this, 1), BorderLayout.EAST);
    add(new DockHandle(2, this, 1), BorderLayout.SOUTH);
  }

  @Override
  public void paint(Graphics g) {
    // Children are painted first, so the strip lands on top of them.
    super.paint(g);
    // Side 0 is the right edge, 1 the top, 2 the bottom and 3 the left; any other value draws no
    // strip. For example, with width 200, height 100 and side 0, the fill is at x=196, y=0 with
    // size 4x100.
    switch (controller.getDockSide()) {
      case 0:
        g.setColor(Color.GRAY);
        g.fillRect(getWidth() - 4, 0, 4, getHeight());
        break;
      case 1:
        g.setColor(Color.GRAY);
        g.fillRect(0, 0, getWidth(), 4);
        break;
      case 2:
        g.setColor(Color.GRAY);
        g.fillRect(0, getHeight() - 4, getWidth(), 4);
        break;
      case 3:
        g.setColor(Color.GRAY);
        g.fillRect(0, 0, 4, getHeight());
        break;
    }
  }

  protected void setExpandedSize(Dimension d) {
    controller.setExpandedSize(d);
  }

  @Override
  public boolean isDockable() {
    return controller.isDockable();
  }

  @Override
  public Dimension getMaximumDockSize() {
    // No fallback, so content must have been set with setContent first.
    return content.getMaximumDockSize();
  }

  public void setContent(DockContent newContent) {
    // The old content is removed first so the center slot holds a single component. newContent
    // must be non-null.
    if (content != null) remove(content);
    this.content = newContent;
    add(this.content, BorderLayout.CENTER);
  }

  @Override
  public Dimension getMinimumSizeHint() {
    if (content != null) {
      return content.getMinimumSizeHint();
    } else {
      return new Dimension(20, 20);
    }
  }

  @Override
  public void updateLayout() {
    validate();
  }

  public DockController getController() {
    return controller;
  }

  @Override
  public void notifyAdded(Object o) {
    eventDispatcher.notifyAdded(o);
  }

  @Override
  public void notifyMoved(Object o, int x, int y, int width, int height) {
    eventDispatcher.notifyMoved(o, x, y, width, height);
  }

  @Override
  public void notifyResized(Object o) {
    eventDispatcher.notifyResized(o);
    // Listeners are notified first, and then observers get the "frameWidth" key.
    fireChange("frameWidth");
  }

  @Override
  public void notifyChanged(Object o) {
    eventDispatcher.notifyChanged(o);
  }

  @Override
  public void notifyUpdated(Object o) {
    eventDispatcher.notifyUpdated(o);
  }

  @Override
  public void addListener(DockListener dockListener) {
    eventDispatcher.addListener(dockListener);
  }

  @Override
  public void removeListener(DockListener dockListener) {
    eventDispatcher.removeListener(dockListener);
  }

  protected void fireChange(String dataFlavor) {
    observers.setChanged();
    observers.notifyObservers(dataFlavor);
    observers.clearChanged();
  }


  /**
   * Intentionally empty; the controller gets the size through setExpandedSize.
   */
  @Override
  public void computeExpandedSize() { }

  @Override
  public void setAutoHide(boolean b) {
    controller.setAutoHide(b);
    fireChange("autoHide");
  }

  @Override
  public boolean isAutoHide() {
    return controller.isAutoHide();
  }

  @Override
  public void setDockSide(int i) {
    controller.setDockSide(i);
    fireChange("dockOn");
  }

  @Override
  public int getDockSide() {
    return controller.getDockSide();
  }

  @Override
  public void addObserver(Observer o) {
    observers.addObserver(o);
  }

  @Override
  public void removeObserver(Observer o) {
    observers.deleteObserver(o);
  }

  @Override
  public int getDockThickness() {
    return controller.getDockThickness();
  }

  @Override
  public void setDockResizable(boolean b) {
    controller.setResizable(b);
    fireChange("resizable");
  }

  @Override
  public boolean isDockFixed() {
    return controller.isDockable();
  }

}
