/*
 * Resets the owner panel's drag state when a drag that started from it ends; the other drag-source
 * callbacks do nothing.
 */
package app.diagram5;

import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;
import java.awt.geom.Rectangle2D;

class DragSourceHandler implements DragSourceListener {

    DragSourceHandler(DiagramPanel owner) {
        this.owner = owner;
    }
    @Override
    public void dragDropEnd(DragSourceDropEvent event) {
        // b starts empty and only picks up area through the drop element's extendBounds, so the
        // refresh below covers that element's area, or nothing if there was no drop element.
        Rectangle2D.Double b = new Rectangle2D.Double();

        owner.draggedItem = null;

        if (owner.dropElement != null) {
            owner.dropElement.extendBounds(b);

            owner.dropElement.setStyle(0);
            owner.dropElement = null;
        }

        owner.refreshBounds(owner.getVisibleArea(),
                            owner.getSize().getWidth(), b);

        owner.dragAnchor = null;

        // Clears the static flag that ClassDragGestureListener raised when this drag began.
        DiagramPanel.lexer = false;

    }
    @Override
    public void dragEnter(DragSourceDragEvent dsde) {}
    @Override
    public void dragOver(DragSourceDragEvent dsde) {}
    @Override
    public void dropActionChanged(DragSourceDragEvent dsde) {}
    @Override
    public void dragExit(DragSourceEvent event) {}

    final DiagramPanel owner;
}
