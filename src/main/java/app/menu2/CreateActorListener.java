/*
 * Creates a model element of the kind looked up by the name "Actor" in the project at the root of
 * the owner's tree, adds it to that root, and selects it in the tree. The flag is added last,
 * after the element is already attached and selected.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.actions.DiagramUtils2;
import app.actions.ModelKind;
import app.diagram.Diagram2;
import app.model.ProjectRoot;
import app.diagram7.ModelView;

class CreateActorListener implements ActionListener {
   
   final DiagramContextMenu2 owner;
   
   CreateActorListener(DiagramContextMenu2 owner) {
      this.owner = owner;
   }
   
   public void actionPerformed(ActionEvent e) {
      // Uses the tree model's root, not the selection; its user object must be a ProjectRoot or
      // the casts throw.
      ModelView selectedView = (ModelView) owner.tree.getModel().getRoot();
      ProjectRoot selectedDiagram = (ProjectRoot) selectedView.getUserObject();
      Diagram2 diagram = DiagramUtils2.createElement(selectedDiagram.getProject(), ModelKind.forName("Actor"));
      selectedDiagram.addElement(diagram);
      owner.selectInTree(diagram);
      diagram.addFlag("0PrfCfgForCrt");
   }
}
