/*
 * Creates a new FrameElement in the project that sits at the root of the owner's model tree, adds
 * it to that root, and selects it in the tree so the user sees the result at once.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.FrameElement;
import app.model.ProjectRoot;
import app.diagram7.ModelView;

class AddElementListener implements ActionListener {
   
   final DiagramContextMenu2 owner;
   
   AddElementListener(DiagramContextMenu2 owner) {
      this.owner = owner;
   }
   
   public void actionPerformed(ActionEvent e) {
      // Reads the tree model's root rather than the current selection; the root's user object must
      // be a ProjectRoot, otherwise either cast throws ClassCastException.
      ModelView selectedView = (ModelView) owner.tree.getModel().getRoot();
      ProjectRoot selectedDiagram = (ProjectRoot) selectedView.getUserObject();
      FrameElement element = FrameElement.create(selectedDiagram.getProject(), false);
      selectedDiagram.addElement(element);
      owner.selectInTree(element);
   }
}
