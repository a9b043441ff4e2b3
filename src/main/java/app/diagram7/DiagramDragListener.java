/*
 * Forwards each recognized drag gesture to the tree pane's startDrag, which decides what gets
 * dragged, if anything; the owner panel is stored but not used here.
 */
package app.diagram7;

import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;

class DiagramDragListener implements DragGestureListener {
   final DiagramNavigatorPanel owner;
   final EvneRenPane treePane;

   DiagramDragListener(EvneRenPane treePane, DiagramNavigatorPanel owner) {
      this.treePane = treePane;
      this.owner = owner;
   }

   @Override // java.awt.dnd.DragGestureListener
   public void dragGestureRecognized(DragGestureEvent dge) {
      this.treePane.startDrag(dge);
   }
}
