/*
 * Drives a DragController from tree mouse events. A press cancels the controller and prepares it
 * again, mouse moves update it with the pointer position only while no press is in progress, and
 * leaving the component stops it.
 */
package app.tree2;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import app.diagram.drag.DragController;

class TreeMouseHandler
  implements MouseListener, MouseMotionListener
{
  private DragController controller;
  /**
   * Set on press and cleared on release or endDrag; while it is set, mouse moves are not
   * forwarded.
   */
  private boolean dragging = false;

 public TreeMouseHandler(DragController controller) {
    this.controller = controller;
  }

  public void mouseClicked(MouseEvent e)
  {
  }

  public void mousePressed(MouseEvent e) {
    this.dragging = true;
    if (this.controller != null) {
      this.controller.cancel();
      this.controller.prepare();
    }
  }

  public void mouseReleased(MouseEvent e) {
    this.dragging = false;
  }

  public void mouseEntered(MouseEvent e)
  {
  }

  public void mouseExited(MouseEvent e) {
    this.controller.stop();
  }

  public void mouseDragged(MouseEvent e)
  {
  }

  public void mouseMoved(MouseEvent e) {
    if (!this.dragging)
      this.controller.update(e.getPoint());
  }

  public void dismiss()
  {
    this.controller.cancel();
  }

  protected void endDrag() {
    this.dragging = false;
  }
}
