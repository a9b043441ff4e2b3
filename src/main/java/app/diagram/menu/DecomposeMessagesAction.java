/*
 * Ungroups every message of the diagram by clearing its list of grouped message ids. It records
 * each message for undo first, and does this inside one undo transaction. Nothing happens when the
 * diagram cannot be edited.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;
import java.util.ArrayList;

import app.diagram.action.ActionBase;
import app.diagram.DiagramElement;
import app.scene.UndoManager3;
import app.element.MessageElement;
import app.record.RecordedAction;
import app.element.ElementTypes;
import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;

class DecomposeMessagesAction extends ActionBase {
   final MessageElementMenu owner;
   DecomposeMessagesAction(MessageElementMenu owner) {
      this.owner = owner;
   }
   public void performAction(VPAction action, VPContext context,
                             ActionEvent event) {
      if (ElementTypes.canEdit(owner.element.getDiagram())) {
         // Collects every MessageElement in the diagram, so all groups are dissolved at once, not
         // just the clicked one.
         ArrayList list = new ArrayList();
         DiagramElement[] es = owner.element.getDiagram().getElements(); 
         for (int i = 0; i < es.length; i++) {
            if (es[i] instanceof MessageElement) {
               list.add(es[i]);
            }
         } 
         MessageElement[] messages = new MessageElement[list.size()];
         list.toArray(messages); 
   
         UndoTransaction trans;
         trans = new UndoTransaction();
         trans.add(new ShapeOptionAction(
                   messages,
                   "Decompose Messages", 
                   0));
         trans.start(0);

         UndoManager3 um = UndoManager3.getInstance();
         // Recording is skipped when the manager is absent, disabled or already replaying an undo
         // or redo.
         boolean undoable = um != null && um.isEnabled() && !um.isInProgress();
         for (int i = 0; i < messages.length; i++) {
            if (undoable) {
               um.remember(new RecordedAction(messages[i], 
                                          "messageIds", String[].class));
            }
            // Messages with no grouped ids are also set to null; this is recorded too when undo is
            // on.
            messages[i].setMessageIds(null);
         }
         trans.commit();
      }
   }
}
