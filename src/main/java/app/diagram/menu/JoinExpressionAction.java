/*
 * Applies the comparison operator picked from the join menu to the join model, inside one undo
 * transaction.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.scene.UndoManager3;
import app.diagram.model.JoinModel;
import app.undo.UndoTransaction;

class JoinExpressionAction extends ActionBase {
    final JoinMenu owner;

    final JoinModel joinModel;

    JoinExpressionAction(JoinMenu joinMenu, JoinModel joinModel) {
        owner = joinMenu;
        this.joinModel = joinModel;
    }

    @Override
    public void performAction(VPAction action, VPContext context, ActionEvent e) {
        // handle the requested new join operator
        String actionCommand = e.getActionCommand();
		UndoTransaction undo = new UndoTransaction();
		undo.begin(0);

        UndoManager3 undoManager = UndoManager3.getInstance();
        // The redo step on the type property runs only when an undo manager exists, is enabled and
        // is not already in progress.
        boolean needRedo = undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress();

		if (needRedo) {
            undoManager.runRedo(this.joinModel.getModelPropertyByName("type"));
        }            

        // The action command must be an integer operator code. A non-numeric command makes
        // parseInt throw NumberFormatException, and setOperator is not reached.
        int operator = Integer.parseInt(actionCommand);
        this.joinModel.setOperator(operator);
        
        undo.end();
    }

}
