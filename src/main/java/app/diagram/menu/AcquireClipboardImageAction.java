/*
 * Menu action that records an undoable shape-option step named "Acquire Image from Clipboard",
 * passes the menu item's action command to the owning menu's element, then commits the
 * transaction.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;

/**
 * Acquire Image from Clipboard Action
 */
class AcquireClipboardImageAction extends ActionBase
{
	final ImageMenu owner;

	AcquireClipboardImageAction(ImageMenu owner)
	{
		this.owner = owner;
	}

	@Override
    public void performAction(VPAction vpAction, VPContext vpContext,
			ActionEvent actionEvent)
	{
		// Create undo information
		UndoTransaction transaction = new UndoTransaction();
		// Unlike the scaling, image and linked-file actions, this passes 0 as the last argument
		// and runs without a canEdit check.
		ShapeOptionAction undoable = new ShapeOptionAction(
				this.owner.element, "Acquire Image from Clipboard",
				0);
		transaction.addUndoable(undoable);
		transaction.setMode(0);

		// For the item ImageMenu creates, the command is "4AqImFmCb".
		this.owner.element.performCommand(actionEvent.getActionCommand());

		// Commit the transaction
		transaction.commit();
	}
}
