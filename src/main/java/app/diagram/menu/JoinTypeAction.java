/*
 * Changes a join's type when one of the join menu's check items is chosen. The new type comes from
 * the item's action command and is compared with the type captured when the menu was built. A full
 * outer join on a MySQL database first needs the user's confirmation. The change itself runs
 * inside an undo transaction.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import dialogs.Dialogs;
import app.scene.UndoManager3;
import resources.Messages2;
import app.diagram.model.JoinModel;
import app.diagram.sql.ViewSqlBuilder;
import app.undo.UndoTransaction;

class JoinTypeAction extends ActionBase {
    final JoinMenu owner;

    final JoinModel joinModel;

    /**
     * The join type at menu construction time; it is not read again when the action runs.
     */
    final int joinType;

    JoinTypeAction(JoinMenu joinMenu, int joinType, JoinModel joinModel) {
        owner = joinMenu;
        this.joinType = joinType;
        this.joinModel = joinModel;
    }

    @Override
    public void performAction(VPAction action, VPContext context, ActionEvent e) {
        // handle the requested new join type
        String actionCommand = e.getActionCommand();
        // The action command must hold an integer join type, or parseInt throws.
        int type = Integer.parseInt(actionCommand);

        // only act when the join type changes
        if (joinType != type) {
            // if a Full Outer Join is requested for MySQL db warn the user
            if (3 == type) {
            	if (ViewSqlBuilder.isMySqlDatabase(this.joinModel.getModelRepository().getDatabaseType())) {

					Messages2 messages = Messages2.getInstance();
					String title = messages.localize("Full Outer Join");
					String message = messages.localize("MySQL don't support Full Outer Join.\nDo you really need to change to Full Outer Join?");

					// Any answer other than the first option (0) leaves the join type unchanged.
					if (Dialogs.showOption(this.owner.getInvoker(), message, title, 0, 3) != 0) {
						return;
					}
            	}
            }
            
            // apply the user requested join type with an undo transaction
			UndoTransaction undo = new UndoTransaction();
			undo.begin(0);

            UndoManager3 undoManager = UndoManager3.getInstance();
            // The redo step on the type property runs only when an undo manager exists, is enabled
            // and is not in the middle of an operation.
            boolean needRedo = undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress();

			if (needRedo) {
            	undoManager.runRedo(this.joinModel.getModelPropertyByName("type"));
            }            
            this.joinModel.setJoinType(type);
            
            undo.end();
        }
    }
}
