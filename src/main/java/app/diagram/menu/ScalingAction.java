/*
 * Action that sets a DiagramImage's scaling from the item's action command inside an undo
 * transaction, but only when the diagram can be edited.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.element.ElementTypes;
import app.diagram.shape.ShapeOptionAction;
import app.diagram.shape.DiagramImage;
import app.undo.UndoTransaction;

/**
 * Scaling Action
 */
class ScalingAction extends ActionBase
{
	final ImageMenu owner;

	ScalingAction(ImageMenu owner)
	{
		this.owner = owner;
	}

	/**
	 * ImageMenu binds this only to the radio item that is not selected, with command "0" for Fit
	 * to Shape or "1" for Actual Size, so parseInt receives one of those.
	 */
	@Override
    public void performAction(VPAction action, VPContext context,
			ActionEvent actionEvent)
	{
		// Returns without change when ElementTypes.canEdit refuses the diagram.
		if (ElementTypes.canEdit((this.owner.element.getDiagram())))
		{
			// Create undo information
			UndoTransaction transaction = new UndoTransaction();
			ShapeOptionAction undoable = new ShapeOptionAction(
					this.owner.element, "Scaling", 1);
			transaction.addUndoable(undoable);

			transaction.setMode(0);

			((DiagramImage) this.owner.element)
					.setScaling(Integer.parseInt(actionEvent.getActionCommand()));

			// Commit the transaction
			transaction.commit();
		}
	}
}
