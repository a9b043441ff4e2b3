/*
 * Builds an activation element's context menu: the base entries first, then a split entry when
 * allowed, then an overlapping-occurrence entry that is always added. Each entry is created under
 * a string key, given an action command and added. The same key is then passed to findItem to
 * attach an action that receives this menu, so the two keys must match.
 */
package app.diagram.menu;

import java.util.Iterator;

import javax.swing.JMenuItem;

import app.icons.Icons;
import app.model.ModelElement2;
import app.reference.ConstraintRef;
import resources.Messages2;

public class ActivationContextMenu extends DiagramMenuBase {
   public ActivationContextMenu(EditPartData host) throws Exception {
      super(host);
   }
   
   private void addOverlapItem(Messages2 messages) {
      JMenuItem item = createItem("CreateOverlappingExecutionOccurrence",
            null, messages.getText("Create Overlapping Execution Occurrence"),
            Icons.MENU_ITEM);
      
      item.setActionCommand("0" + "CrOvExOc");
      add(item);
      findItem("CreateOverlappingExecutionOccurrence")
            .addActionListener(new CreateOverlappingAction(this));
   }
   
   /**
    * Populates the menu with the options.
    */
   @Override
   protected void populateMenu() {
      super.populateMenu();
      
      Messages2 messages = Messages2.getInstance();
      
      // Split is added before overlap, so when both appear the split entry comes first.
      addSplitItem(messages);
      addOverlapItem(messages);
   }
   
   private void addSplitItem(Messages2 messages) {
      // Split is offered unless the element lacks the overlapping flag and some ConstraintRef in
      // the activations role points to an element of model type Activation; a flagged element
      // always gets the entry.
      boolean addSplit = true;
      ModelElement2 element = host.getElement();
      
      if (!element.getModelPropertyAsBoolean("overlappingExecutionOccurrence")) {
         Iterator iterator = element.referencedByIterator();
         
         // A null iterator leaves nothing to check, so the split entry stays.
         if (iterator != null) {
            // The scan stops at the first such reference, because addSplit has turned false.
            while (addSplit && iterator.hasNext()) {
               Object next = iterator.next();
               
               if (next instanceof ConstraintRef) {
                  ConstraintRef ref = (ConstraintRef) next;
                  
                  if ("activations".equals(ref.getRole())) {
                     addSplit = !"Activation".equals(
                           ref.getElement().getModelType());
                  }
               }
            }
         }
      }
      if (addSplit) {
         JMenuItem item = createItem("SplitActivationHere", null,
               messages.getText("Split Overlapping Execution"), Icons.MENU_ITEM);
         
         item.setActionCommand("1" + "SpAt");
         add(item);
         findItem("SplitActivationHere").
               addActionListener(new SplitActivationAction(this));
      }
   }
}
