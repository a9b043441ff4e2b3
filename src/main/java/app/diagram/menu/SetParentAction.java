/*
 * Set Parent action for a port menu: when the element type is allowed, it logs a set-parent action
 * on the element inside an undo transaction.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;
import app.element.ElementTypes;
import app.undo.UndoTransaction;

class SetParentAction extends ActionBase
{
    final PortMenu portMenu;

    SetParentAction(PortMenu portMenu)
    {
        this.portMenu = portMenu;
    }

    public void performAction(VPAction action, VPContext context, ActionEvent evt)
    {
        // For an element type that ElementTypes does not allow, nothing happens and no transaction
        // is created.
        if (ElementTypes.isAllowed(this.portMenu.element)) {
            UndoTransaction undoRecord = new UndoTransaction();
            undoRecord.add(new ShapeOptionAction(this.portMenu.element, "Set Parent", 0));
            // begin runs before the element logs its action, and commit runs after it.
            undoRecord.begin();
            this.portMenu.element.logAction("0StPar");

            undoRecord.commit();
        }
    }
}
