/*
 * Sets the component option mode on every OptionElement of the diagram to the number carried in
 * the action command. It records each element for undo first, and does all of this inside one undo
 * transaction. Nothing happens when the diagram cannot be edited.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.scene.UndoManager3;
import app.element.OptionElement;
import app.record.RecordedAction;
import app.element.ElementTypes;
import app.undo.UndoTransaction;

class ComponentOptionAction extends ActionBase {
   final ComponentOptionMenuListener owner;
   ComponentOptionAction(ComponentOptionMenuListener owner) {
      this.owner = owner;
   }

   public void performAction(VPAction action, VPContext context,
                             ActionEvent event) {
      // The owner is the menu listener and its owner is the ShowOptionsMenu, whose element
      // identifies the diagram.
      Diagram2 diagram = owner.owner.element.getDiagram();

      if (ElementTypes.canEdit(diagram)) {
         UndoTransaction trans = new UndoTransaction();
         trans.start(0);
         UndoManager3 um = UndoManager3.getActiveInstance();

         DiagramElement[] es = diagram.getElements();
         int n = es.length;
         // The action command is the item's mode number as text, for example "2" for keyword and
         // icon.
         int dt = Integer.parseInt(event.getActionCommand());
         for (int i = 0; i < n; i++) {
            DiagramElement e = es[i]; 
            if (e instanceof OptionElement) {
               OptionElement e2 = (OptionElement) e;

               // The old showOption value is recorded before it is overwritten so it can be
               // undone.
               if (um != null) {
                  um.remember(new RecordedAction(e2, 
                                                 "showOption", int.class));
               }
               e2.setOptionMode(dt);
            }
         }
         trans.commit();
      }
   }
}
