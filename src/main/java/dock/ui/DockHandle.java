/*
 * Resizes a dock by dragging a strip on one of its sides. A press records the screen point. Each
 * drag, while the controller allows resizing, applies the movement since the last point to that
 * side, then sets bounds, lays out again and notifies listeners of the resize. Release ends the
 * drag.
 */
package dock.ui;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * A thin strip on one side of a dock (0 right, 1 top, 2 bottom, 3 left); dragging it resizes the
 * dock on that side while the dock is resizable. Mode 0 is a dock window, mode 1 a dock panel.
 */
class DockHandle extends JComponent {
  static final int SIZE = 4;

  private final int side;
  private final Dockable dock;
  private final int mode;
  private Point start;

  DockHandle(int side, Dockable dock, int mode) {
    this.side = side;
    this.dock = dock;
    this.mode = mode;
    setCursor(Cursor.getPredefinedCursor(side == 0 ? Cursor.E_RESIZE_CURSOR : side == 1 ? Cursor.N_RESIZE_CURSOR
        : side == 2 ? Cursor.S_RESIZE_CURSOR : Cursor.W_RESIZE_CURSOR));
    MouseAdapter dragger = new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent e) {
        start = screenPoint(e);
      }

      @Override
      public void mouseDragged(MouseEvent e) {
        if (start != null && getController().isResizable()) {
          Point p = screenPoint(e);
          // Deltas are in screen coordinates from the last drag point, and start then moves to p,
          // so each event applies only new movement.
          resizeDock(p.x - start.x, p.y - start.y);
          start = p;
        }
      }

      @Override
      public void mouseReleased(MouseEvent e) {
        start = null;
      }
    };
    addMouseListener(dragger);
    addMouseMotionListener(dragger);
  }

  private Point screenPoint(MouseEvent e) {
    Point p = e.getPoint();
    SwingUtilities.convertPointToScreen(p, this);
    return p;
  }

  DockController getController() {
    // Mode 0 reads DockFrame's controller field and any other mode casts to DockPanel, so the mode
    // must match the dock's class or the cast fails.
    return mode == 0 ? ((DockFrame) dock).controller : ((DockPanel) dock).getController();
  }

  private void resizeDock(int dx, int dy) {
    int x = dock.getX();
    int y = dock.getY();
    int width = dock.getWidth();
    int height = dock.getHeight();
    Dimension min = dock.getMinimumSizeHint();
    switch (side) {
      case 0:
        width = Math.max(min.width, width + dx);
        break;
      case 1:
        // Dragging the top edge up gives a negative dy and a taller dock, and y shifts by the
        // growth so the bottom edge stays. For height 200 and dy -10, h is 210 and y drops by 10.
        int h = Math.max(min.height, height - dy);
        y += height - h;
        height = h;
        break;
      case 2:
        height = Math.max(min.height, height + dy);
        break;
      default:
        // The left edge works the same way along x.
        int w = Math.max(min.width, width - dx);
        x += width - w;
        width = w;
        break;
    }
    dock.setBounds(x, y, width, height);
    dock.updateLayout();
    dock.notifyResized(dock);
  }

  @Override
  public Dimension getPreferredSize() {
    return new Dimension(SIZE, SIZE);
  }
}
