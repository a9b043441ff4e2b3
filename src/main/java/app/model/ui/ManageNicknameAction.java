/*
 * Menu action that opens the nickname editor for the owning editor's model inside an undo
 * transaction.
 */
package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;

class ManageNicknameAction extends ActionBase {
    final ModelElementEditor owner;

    ManageNicknameAction(ModelElementEditor owner) {
        super();
        this.owner = owner;
    }

    public void performAction(VPAction action, VPContext context, ActionEvent event)
    {
        // The option action is executed before editProperty and the transaction finished after it,
        // so the property edit runs inside the same open transaction.
        UndoTransaction transaction = new UndoTransaction();
        transaction.addAction(new ShapeOptionAction(owner.linkElement, "Manage Nickname", 0));
        transaction.execute(0);
        owner.linkElement.editProperty("jSwMgMlNnDg", owner.model);
        transaction.finish();
    }
}
