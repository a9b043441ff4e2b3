/*
 * Finds a diagram through DiagramLocator in the project model of the project at the root of the
 * owner's tree, then selects it in the tree.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.actions.DiagramLocator;
import app.diagram.Diagram2;
import app.model.ProjectRoot;
import app.diagram7.ModelView;

class ShowElementListener implements ActionListener {
   
   final DiagramContextMenu2 owner;
   
   ShowElementListener(DiagramContextMenu2 owner) {
      this.owner = owner;
   }
   
   public void actionPerformed(ActionEvent e) {
      // Uses the tree model's root, not the selection; its user object must be a ProjectRoot, and
      // the located element is passed to selectInTree as returned, without a null check.
      ModelView selectedView = (ModelView) owner.tree.getModel().getRoot();
      Diagram2 element = DiagramLocator.locate(((ProjectRoot) selectedView.getUserObject()).getProject().getProjectModel());
      owner.selectInTree(element);
   }
}
