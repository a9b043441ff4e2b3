/*
 * Routes drop-target events for the owner panel. Enter and action-change events ask
 * DiagramPanel.acceptDropEvent for a verdict and accept or reject the drag. A rejection is kept in
 * dropRejected, which stops drag-over updates until the next verdict. The drop itself goes to
 * DiagramPanel.handleDrop.
 */
package app.diagram5;

import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;

class DropTargetHandler implements DropTargetListener {

    DropTargetHandler(DiagramPanel owner) {
        this.owner = owner;
    }
    @Override
    public void drop(DropTargetDropEvent event) {
        DiagramPanel.handleDrop(owner, event);
    }
    @Override
    public void dragEnter(DropTargetDragEvent event) {
        updateDropFeedback(event);
    }
    @Override
    public void dragExit(DropTargetEvent event) {
        // The highlighted drop element takes priority; an insertion index is cleared only when
        // there is no drop element, with -1 meaning none. The panel repaints only if one of them
        // changed.
        if (owner.dropElement != null) {
            owner.dropElement.setStyle(0);
            owner.dropElement = null;

            owner.repaint();
        } else if (owner.dropIndex != -1) {
            owner.dropIndex = -1;

            owner.repaint();
        }
    }
    @Override
    public void dragOver(DropTargetDragEvent event) {
        if (!dropRejected)
            DiagramPanel.updateDrag(owner, event);
    }
    @Override
    public void dropActionChanged(DropTargetDragEvent event) {
        updateDropFeedback(event);
    }

    private void updateDropFeedback(DropTargetDragEvent event) {
        boolean oldRejected = dropRejected;
        dropRejected = false;

        // A null answer gives no verdict, so the previous rejection state is kept: a drag that was
        // rejected and then gets null stays rejected and still skips drag-over updates.
        Boolean accept = DiagramPanel.acceptDropEvent(owner, event);
        if (accept != null) {
            if (accept.booleanValue()) {
                event.acceptDrag(event.getDropAction());
            } else {
                event.rejectDrag();
                dropRejected = true;
            }
        } else
            dropRejected = oldRejected;
    }
    private boolean dropRejected;

    final DiagramPanel owner;

}
