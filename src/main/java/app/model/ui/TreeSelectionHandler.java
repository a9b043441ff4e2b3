/*
 * Rebuilds the dialog's tabs whenever the tree selection changes: one tab per dependency category
 * of the selected module, with the dialog title naming that module.
 */
package app.model.ui;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

import app.diagram.dependency.DependencyCategory;
import app.diagram.dependency.ModelLabels;
import app.diagram.model.ModelUtil;
import app.tree.TreeNodeData;
import resources.Messages2;

class TreeSelectionHandler implements TreeSelectionListener {
   final DependentModelsDialog owner;

   TreeSelectionHandler(DependentModelsDialog owner) {
      this.owner = owner;
   }

   public void valueChanged(TreeSelectionEvent e) {
      // loaded stays true while tabs are removed and added, so TabChangeListener builds nothing
      // during the rebuild; the finally block resets it even when an exception is thrown.
      owner.loaded = true;
      try {
         owner.tabs.removeAll();
         Object obj = owner.tree.getLastSelectedPathComponent();
         if (obj instanceof ModelTreeNode) {
            TreeNodeData data = (TreeNodeData)((ModelTreeNode)obj).getUserObject();
            ModelUtil module = (ModelUtil)data.getData();
            if (module.isPreferShowDependentModels()) {
               owner.setTitleText(new StringBuffer(ModelLabels.getName(module, false)).append(" - ").append(Messages2.getInstance().getString("Dependent Model Elements")).toString());

               DependencyCategory[] elements = owner.getController(module).findCategories();
               for (DependencyCategory element : elements) {
                  DependentModelPanel panel = new DependentModelPanel(owner, element, owner.diagram, module);
                  // Tabs are added untitled and titled by the dialog; only the first tab is built
                  // right away, the others wait until selected.
                  owner.tabs.addTab(null, panel);
                  owner.updateTabTitle(panel);
               }
               ((DependentModelPanel)owner.tabs.getComponentAt(0)).build();
            }
         }
      } finally {
         owner.loaded = false;
      }
   }
}
