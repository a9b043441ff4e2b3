/*
 * Merges every message element of the diagram into one group, inside a single undo transaction.
 * The first message collects the ids of the others plus any ids those messages were already
 * grouping. Each message's old id list is cleared after it has been recorded for undo. The last
 * step gives the new list to the first message.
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
import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;

class CombineMessagesAction extends ActionBase {
   final MessageElementMenu owner;
   CombineMessagesAction(MessageElementMenu owner) {
      this.owner = owner;
   }
   public void performAction(VPAction action, VPContext context,
                             ActionEvent event) {
      // Collects every MessageElement in the whole diagram, not just the selected ones.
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
      // The ShapeOptionAction is added before start so the transaction covers all the id changes
      // made below.
      trans.add(new ShapeOptionAction(
                messages,
                "Combine Messages", 
                0));
      trans.start(0);

      UndoManager3 undoManager = UndoManager3.getInstance();
      // Changes are recorded only when an undo manager exists, is enabled and is not already
      // replaying an undo or redo.
      boolean undoable = undoManager != null && 
                         undoManager.isEnabled() && !undoManager.isInProgress();
      MessageElement first = null;
      ArrayList list2 = new ArrayList(10);
      for (int i = 0; i < messages.length; i++) {
         // move the ids of message into one message 
         if (first == null) {
            first = messages[i];
         } else {
            list2.add(messages[i].getId());
         }
         // A message that groups nothing adds only its own id. One that groups others also passes
         // its grouped ids on and loses its own list.
         String[] ms = messages[i].getMessageIds();
         if (ms == null) {
            continue;
         } 
         if (undoable) {
            undoManager.remember(new RecordedAction(messages[i], 
                                                "messageIds", String[].class));
         }         
         messages[i].setMessageIds(null);
         for (int j = 0; j < ms.length; j++) {
            list2.add(ms[j]);              
         }
      }
      // Example: for messages A, B, C where only B groups x, list2 becomes [B, x, C] and A ends up
      // grouping B, x and C.
      String[] newIds = new String[list2.size()]; 
      list2.toArray(newIds);
      if (undoable) { 
         undoManager.remember(new RecordedAction(first, 
                                                "messageIds", String[].class));
      }
      first.setMessageIds(newIds);

      trans.commit();
   }
}
