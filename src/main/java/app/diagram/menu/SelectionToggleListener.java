/*
 * Sets the Duplicated flag of every duplicatable shape selected in the diagram to the state of a
 * checkbox menu item, grouping all changes into one undo transaction. Nothing happens when the
 * diagram cannot be modified.
 */
package app.diagram.menu;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBoxMenuItem;

import app.element.ElementTypes;
import app.diagram.change.DuplicatedStateChange;
import app.scene.UndoManager3;
import app.diagram.shape.ShapeOptionAction;
import app.diagram.shape.DuplicatableShape;
import app.undo.UndoTransaction;
import app.diagram.view.DiagramElement;

class SelectionToggleListener implements ItemListener
{
	SelectionToggleListener(DuplicateMenu owner)
	{
		this.owner = owner;
	}

	@Override
	public void itemStateChanged(ItemEvent ie)
	{
		if (ElementTypes.canModify(owner.element.getDiagram()))
		{
			UndoTransaction undoTransaction = new UndoTransaction();
			undoTransaction.setAction(new ShapeOptionAction(owner.element, 6, "Duplicated", 1));
			undoTransaction.begin(0);
			UndoManager3 undoManager = UndoManager3.getInstance();
			// This is computed once for the whole loop; when it holds, each shape's state is
			// remembered before setDuplicated changes it.
			boolean needToTrackChange = ((undoManager != null) && 
					undoManager.isEnabled() && !undoManager.isInProgress());
			DiagramElement[] selectedElements = owner.element.getDiagram().getSelectedElements();
			boolean selected = ((JCheckBoxMenuItem) ie.getSource()).isSelected();
			DuplicatableShape model = null;
			// Selected elements that are not DuplicatableShape are skipped. The new state comes
			// from the checkbox rather than from toggling each shape, so a mixed selection ends up
			// uniform.
			for (int i = 0; i < selectedElements.length; i++)
			{
				if (selectedElements[i] instanceof DuplicatableShape)
				{
					model = (DuplicatableShape) selectedElements[i];
					if (needToTrackChange)
						undoManager.remember(new DuplicatedStateChange(
							model));
					model.setDuplicated(selected);
				}
			}
			undoTransaction.end();
		}
	}
	
	final DuplicateMenu owner;
}
