/*
 * Action that, when the diagram can be edited, records an undoable "Linked File" shape option and
 * passes the item's action command to the element inside one transaction.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.element.ElementTypes;
import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;

/**
 * Select linked File Action
 */
class SelectLinkedFileAction extends ActionBase
{
	final ImageMenu owner;

	SelectLinkedFileAction(ImageMenu imageMenu)
	{
		this.owner = imageMenu;
	}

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
					this.owner.element, "Linked File", 1);
			transaction.addUndoable(undoable);

			transaction.setMode(0);

			// The element receives "2SlLkFl" for the item ImageMenu adds.
			this.owner.element.performCommand(actionEvent.getActionCommand());

			// Commit the transaction
			transaction.commit();
		}
	}
}
