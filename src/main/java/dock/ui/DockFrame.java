/*
 * An undecorated top-level window that holds a DockContent in the center with a DockHandle on each
 * of its four edges. Docking state (side, auto-hide, resizable, dockable) is handed to a
 * DockController, and listener notifications are handed to a DockEventDispatcher. Setters that
 * change docking state then call fireChange with a key string such as "dockOn" or "autoHide", so
 * observers added through addObserver learn which property changed. The constructor is private, so
 * instances come only from create. It also registers a toolkit-wide mouse listener and a window
 * listener.
 */
package dock.ui;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.util.Observer;

import javax.swing.JFrame;

import dock.event.DockEventSource;
import dock.event.DockListener;

/**
 * A top level DockFrame.
 */
public class DockFrame extends JFrame implements DockContainer, DockTarget, Dockable, DockEventSource {
  DockController controller;
  private DockObservable observers = new DockObservable();
  private DockEventDispatcher eventDispatcher = new DockEventDispatcher();
  private DockContent content = null;
  /**
   * Set by PopupVisibilityListener while the dock popup menu is open. GlobalMouseListener reads it
   * to hold back notifyChanged during that time.
   */
  boolean popupVisible = false;
  boolean enabled = true;
  private boolean active = true;
  private boolean minButtonShown = true;
  private boolean maximized = false;
  /**
   * Title and name start empty and are only stored here.
   */
  private String dockTitle = "";
  private String dockName = "";
  /**
   * Null until computeExpandedSize has run.
   */
  private Dimension expandedSize;

  private DockFrame(DockContent content) {
    setUndecorated(true);
    this.content = content;
    this.controller = new DockController(this);
    getContentPane().add(content, BorderLayout.CENTER);
    // Handle side numbers match the strip sides in DockPanel.paint: 0 is east, 1 is north, 3 is
    // west and 2 is south. The last argument, 0, differs from the 1 that DockPanel passes.
    getContentPane().add(new DockHandle(0, this, 0), BorderLayout.EAST);
    getContentPane().add(new DockHandle(1, this, 0), BorderLayout.NORTH);
    getContentPane().add(new DockHandle(3, this, 0), BorderLayout.WEST);
    getContentPane().add(new DockHandle(2, this, 0), BorderLayout.SOUTH);
    // Registered with the default Toolkit, so the listener receives mouse events from every
    // component in the application, not only from this frame.
    Toolkit.getDefaultToolkit().addAWTEventListener(new GlobalMouseListener(this), AWTEvent.MOUSE_EVENT_MASK);
    addWindowListener(new DockWindowListener(this));
  }

  public Dimension getExpandedSize() {
    return expandedSize;
  }

  public static DockContainer create(DockContent content) {
    return new DockFrame(content);
  }

  @Override
  public void setDockTitle(String s) {
    dockTitle = s;
  }

  @Override
  public String getDockTitle() {
    return dockTitle;
  }

  @Override
  public void setDockName(String s) {
    dockName = s;
  }

  @Override
  public String getDockName() {
    return dockName;
  }

  @Override
  public Dimension getMinimumSizeHint() {
    // Without content the hint falls back to 20x20.
    if (content != null) {
      return content.getMinimumSizeHint();
    } else {
      return new Dimension(20, 20);
    }
  }

  @Override
  public Dimension getMaximumDockSize() {
    // There is no fallback here, so content must be non-null.
    return content.getMaximumDockSize();
  }

  @Override
  public boolean isDockable() {
    return controller.isDockable();
  }

  @Override
  public void updateLayout() {
    validate();
  }

  @Override
  public void addListener(DockListener dockListener) {
    eventDispatcher.addListener(dockListener);
  }

  @Override
  public void removeListener(DockListener dockListener) {
    eventDispatcher.removeListener(dockListener);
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

  protected void fireChange(String dataFlavor) {
    // The changed flag is set before notifying and cleared afterwards. Each call therefore hands
    // the key string to the observers once.
    observers.setChanged();
    observers.notifyObservers(dataFlavor);
    observers.clearChanged();
  }

  @Override
  public boolean isMinButtonShown() {
    return minButtonShown;
  }

  @Override
  public void setMinButtonShown(boolean b) {
    minButtonShown = b;
    fireChange("showMinButton");
  }

  @Override
  public boolean isMaximized() {
    return maximized;
  }

  /**
   * Only stores the flag and fires no change.
   */
  @Override
  public void setMaximized(boolean b) {
    maximized = b;
    if (b) {
      try {
        maximized = b;
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Shows the frame and maximizes it so that getSize returns the full available size. That size is
   * passed to the controller for the current dock side, and the frame is then returned to normal
   * state and revalidated. The size must be read before setExtendedState(NORMAL), or the restored
   * size would be recorded instead.
   */
  @Override
  public void computeExpandedSize() {
    show();
    setExtendedState(JFrame.MAXIMIZED_BOTH);
    expandedSize = getSize();
    controller.applyExpandedSize(controller.getDockSide(), expandedSize);
    setExtendedState(JFrame.NORMAL);
    validate();
  }

  @Override
  public void show() {
    super.show();
  }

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
