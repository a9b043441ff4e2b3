/*
 * List selection listener that adds the parent's display name to the label of the selected entry
 * and restores the old label when the selection moves. At most one entry is decorated at a time:
 * activeNode remembers it, and each change first resets that entry to its plain nickname.
 */
package app.diagram.menu;

import javax.swing.JList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import app.tree.TreeNodeData;
import app.model.ElementNames;
import app.model.ModelElement3;
import app.model.ui.ElementPopupMenu;

class SelectedNicknameListener implements ListSelectionListener {

   private JList list;
   /**
    * The entry whose label is currently decorated, or null when none is.
    */
   private TreeNodeData activeNode;
   final ElementPopupMenu owner;

   SelectedNicknameListener(ElementPopupMenu owner, JList list) {
      this.owner = owner;
      this.activeNode = null;
      this.list = list;
   }

   @Override
   public void valueChanged(ListSelectionEvent event) {
      // restore the plain nickname of the previously decorated entry
      if(this.activeNode != null) {
         this.activeNode.setLabel(((ModelElement3)this.activeNode.getData()).getNickname());
         this.activeNode = null;
      }

      TreeNodeData selected = (TreeNodeData)this.list.getSelectedValue();
      // A cleared selection only undoes the previous decoration.
      if(selected != null) {
         ModelElement3 model = (ModelElement3)selected.getData();
         ModelElement3 parentProxy = model.getParentProxy();
         // An entry whose model has no parent proxy keeps its plain label and is not remembered.
         if(parentProxy != null) {
            this.activeNode = selected;
            // For example, nickname Order with a parent shown as Sales becomes Order - Sales.
            selected.setLabel((new StringBuffer(model.getNickname())).append(" - ").append(ElementNames.getDisplayName(parentProxy)).toString());
         }
      }

   }
}
