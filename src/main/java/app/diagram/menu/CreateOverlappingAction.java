/*
 * Runs the element's action named by the action command, using the context's action handler,
 * inside an undo transaction. It does nothing for elements that ElementTypes reports as not
 * allowing overlapping.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;
import app.element.ElementTypes;
import app.undo.UndoTransaction;

class CreateOverlappingAction
  extends ActionBase
{
  final ActivationContextMenu menu;
  
  CreateOverlappingAction(ActivationContextMenu paramActivationContextMenu)
  {
    menu = paramActivationContextMenu;
  }
  
  public void performAction(VPAction paramVPAction, VPContext paramVPContext, ActionEvent paramActionEvent)
  {
    if (!ElementTypes.allowsOverlapping(menu.element)) {
      return;
    }
    // The check comes before the transaction, so a refused element adds no undo entry.
    UndoTransaction localUndoTransaction = new UndoTransaction();
    localUndoTransaction.add(new ShapeOptionAction(menu.element, "Create Overlapping Execution Occurrence", 0));
    localUndoTransaction.start(0);
    menu.element.invokeAction(paramActionEvent.getActionCommand(), menu.context.getActionHandler());
    localUndoTransaction.end();
  }
}
