/*
 * Listens for drag gestures on a DiagramPanel. For a left-button mouse gesture that starts on a
 * row whose last path component is a DiagramNode, it consumes the triggering mouse event. It never
 * starts a drag itself, and all other gestures pass through untouched.
 */
package app.diagram7;

import java.awt.Point;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.Stack;

import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;

class TreeDragListener implements DragGestureListener {
   final DiagramPanel tree;
   final EvneRenPane treePane;

   TreeDragListener(EvneRenPane treePane, DiagramPanel tree) {
      this.treePane = treePane;
      this.tree = tree;
   }

   @Override // java.awt.dnd.DragGestureListener
   public void dragGestureRecognized(DragGestureEvent dge) {
      InputEvent ie = dge.getTriggerEvent();
      // Only mouse triggers are checked; gestures started any other way are ignored.
      if ((ie instanceof MouseEvent) && SwingUtilities.isLeftMouseButton((MouseEvent) ie)) {
         MouseEvent me = (MouseEvent) ie;
         Point pt = me.getPoint();
         // A point outside every row gives a null path, so nothing is consumed.
         TreePath path = this.tree.getPathForLocation(pt.x, pt.y);
         if (path != null && (path.getLastPathComponent() instanceof DiagramNode)) {
            me.consume();
         }
      }
   }

   private String findMirrorElementId(ModelElement3 element) {
      ModelRepository rep = this.tree.getActiveProject().getModelRepository();
      Stack types = new Stack();
      Stack names = new Stack();
      ModelElement3 e = element;
      while (e != null) {
         types.push(e.getModelType());
         names.push(e.getName());
         e = e.getParentProxy();
      }
      ModelElement2 repEl = null;
      while (types.size() > 0) {
         if (repEl == null) {
            repEl = rep.findElement((String) types.pop(), (String) names.pop());
         } else {
            repEl = repEl.getChildByName((String) types.pop(), (String) names.pop());
         }
         if (repEl == null) {
            break;
         }
      }
      if (types.isEmpty() && repEl != null && repEl.isMirrorModeElement() && repEl.getMirrorSource() == element.getMetaModelElement()) {
         return repEl.getId();
      }
      return null;
   }
}
