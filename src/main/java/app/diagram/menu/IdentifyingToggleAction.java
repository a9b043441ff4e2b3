/*
 * Keeps the model's boolean identifying property in step with a toggle item. performAction writes
 * the action's selected state into the property, and update reads the property back so the check
 * mark matches the model.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.scene.UndoManager3;

class IdentifyingToggleAction extends ActionBase {

	final PropertyMenuOwner owner;

	IdentifyingToggleAction(PropertyMenuOwner owner) {
		this.owner = owner;
	}

	public void performAction(VPAction action, VPContext context,
			ActionEvent event) {
		// Clicks are ignored unless the owning menu is active.
		if (owner.isActive()) {
			boolean value = action.isSelected();

			app.undo.UndoTransaction transaction = new app.undo.UndoTransaction();
			transaction.add(new app.diagram.shape.ShapeOptionAction(
					owner.editPart, "Set Identifying", 0, 4, value));
			// begin precedes both the remember call and the set, so the old value is captured
			// inside this transaction and an undo restores it.
			transaction.begin(0);
			UndoManager3.getInstance().remember(
					owner.editPart.getModelElement()
							.getModelPropertyByName("identifying"));
			owner.editPart.getModelElement().setModelPropertyAsBoolean(
					"identifying", value);
			transaction.end();
		}
	}

	@Override
	public void update(VPAction action, VPContext context) {
		// Runs before the item is shown, so the check mark reflects the current model value rather
		// than the last click.
		action.setSelected(owner.editPart.getModelElement()
				.getModelPropertyAsBoolean("identifying"));
	}
}
