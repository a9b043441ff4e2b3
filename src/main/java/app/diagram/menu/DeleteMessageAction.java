/*
 * Deletes one message from a message group by sending a delete command to the group's holder. The
 * step runs inside an undo transaction.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.element.MessageElement;
import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;

class DeleteMessageAction extends ActionBase {
   /**
    * The message to delete.
    */
   final MessageElement element;
   /**
    * The message that holds the group; MessageElementMenu passes it here and the command is fired
    * on it.
    */
   final MessageElement target;
   final MessageElementMenu menu;
   DeleteMessageAction(MessageElementMenu menu, MessageElement element,
                       MessageElement target) {
      this.menu = menu;
      this.element = element;
      this.target = target;
   }
   public void performAction(VPAction action, VPContext context,
                             ActionEvent event) {
      UndoTransaction trans;
      trans = new UndoTransaction();
      trans.add(new ShapeOptionAction(element, 5, "Delete", 0));
      trans.start(0);
      // The holder receives the message to remove as the command argument.
      target.fireCommand("0DelComMsg", element);
      trans.commit();
   }
}
