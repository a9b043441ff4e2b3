/*
 * Creates a FrameElement and registers it both with a diagram handler and with the project root at
 * the top of the owner's model tree, then selects it in the tree. Nothing is created when
 * DiagramFactory finds no handler for the project and tree.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.handler.DiagramFactory;
import app.handler.DiagramHandler;
import app.model.FrameElement;
import app.model.ProjectRoot;
import app.project.Project2;
import app.diagram7.ModelView;

class AddElementToParentListener implements ActionListener {
   
   final DiagramContextMenu2 owner;
   
   AddElementToParentListener(DiagramContextMenu2 owner) {
      this.owner = owner;
   }
   
   public void actionPerformed(ActionEvent e) {
      ModelView selectedView = (ModelView) owner.tree.getModel().getRoot();
      ProjectRoot selectedDiagram = (ProjectRoot) selectedView.getUserObject();
      Project2 project = selectedDiagram.getProject();
      // A null handler means nothing happens, so no orphan element is added to the project root.
      DiagramHandler handler = DiagramFactory.findHandler(project, owner.tree);
      if (handler != null) {
         // Passes true here, where AddElementListener passes false; the element goes to the
         // handler before the root so both hold it before the tree selection runs.
         FrameElement element = FrameElement.create(project, true);
         handler.add(element);
         selectedDiagram.addElement(element);
         owner.selectInTree(element);
      }
   }
}
