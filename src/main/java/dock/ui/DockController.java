package dock.ui;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Window;

import dock.event.DockEvent;
import dock.event.DockListener;

/**
 * Places a dock along a side of the area it lives in (the screen for a window, the parent for a
 * panel) and keeps its docking settings. With auto-hide on, the dock shrinks to a strip when the
 * pointer leaves it and comes back when the pointer enters it.
 */
class DockController implements DockListener {
  /** How thick an auto-hidden dock stays. */
  static final int HIDDEN_THICKNESS = 4;

  private final Dockable dock;
  private int side = -1;
  private boolean autoHide = false;
  private boolean resizable = true;
  private Dimension expandedSize;
  private int shownThickness = 0;

  DockController(Dockable dock) {
    this.dock = dock;
    dock.addListener(this);
  }

  /** Docked once a side is set. */
  boolean isDockable() {
    return side >= 0;
  }

  int getDockSide() {
    return side;
  }

  void setDockSide(int side) {
    this.side = side;
    place(getDockThickness());
  }

  void setAutoHide(boolean b) {
    autoHide = b;
  }

  boolean isAutoHide() {
    return autoHide;
  }

  void setResizable(boolean b) {
    resizable = b;
  }

  boolean isResizable() {
    return resizable;
  }

  /** The length the dock takes along its side; without one it takes the whole side. */
  void setExpandedSize(Dimension d) {
    expandedSize = d;
  }

  void applyExpandedSize(int side, Dimension d) {
    expandedSize = d;
    setDockSide(side);
  }

  /** The dock's width when docked left or right, its height when docked top or bottom. */
  int getDockThickness() {
    return side == 1 || side == 2 ? dock.getHeight() : dock.getWidth();
  }

  private void place(int thickness) {
    if (side < 0) {
      return;
    }
    Rectangle area = getArea();
    Dimension min = dock.getMinimumSizeHint();
    Dimension max = dock.getMaximumDockSize();
    boolean vertical = side == 0 || side == 3;
    if (thickness > HIDDEN_THICKNESS || !autoHide) {
      thickness = Math.max(thickness, vertical ? min.width : min.height);
      thickness = Math.min(thickness, vertical ? max.width : max.height);
    }
    Rectangle r;
    switch (side) {
      case 0:
        r = new Rectangle(area.x + area.width - thickness, area.y, thickness, area.height);
        break;
      case 1:
        r = new Rectangle(area.x, area.y, area.width, thickness);
        break;
      case 2:
        r = new Rectangle(area.x, area.y + area.height - thickness, area.width, thickness);
        break;
      default:
        r = new Rectangle(area.x, area.y, thickness, area.height);
        break;
    }
    dock.setBounds(r);
    dock.updateLayout();
    dock.notifyMoved(dock, r.x, r.y, r.width, r.height);
  }

  private Rectangle getArea() {
    Rectangle area;
    Component c = dock instanceof Component ? ((Component) dock).getParent() : null;
    if (dock instanceof Window || c == null) {
      area = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
    } else {
      area = new Rectangle(0, 0, c.getWidth(), c.getHeight());
    }
    if (expandedSize != null) {
      area.width = Math.min(area.width, expandedSize.width);
      area.height = Math.min(area.height, expandedSize.height);
    }
    return area;
  }

  public void dockAdded(DockEvent e) {
  }

  public void dockMoved(DockEvent e) {
  }

  public void dockResized(DockEvent e) {
  }

  /** The pointer left the dock: an auto-hidden dock shrinks to its strip. */
  public void dockChanged(DockEvent e) {
    if (autoHide && side >= 0 && shownThickness == 0) {
      shownThickness = getDockThickness();
      place(HIDDEN_THICKNESS);
    }
  }

  /** The pointer is over the dock: an auto-hidden dock comes back at its thickness. */
  public void dockUpdated(DockEvent e) {
    if (shownThickness > 0) {
      int thickness = shownThickness;
      shownThickness = 0;
      place(thickness);
    }
  }
}
