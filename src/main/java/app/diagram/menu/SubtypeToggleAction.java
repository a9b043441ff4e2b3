/*
 * Copies the selected state of the clicked check-box item into the generalization's subtype
 * setting. The old subtype property is remembered with the undo manager before it is changed.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.JCheckBoxMenuItem;

import app.diagram.action.ActionBase;
import app.model.GeneralizationElement;
import app.scene.UndoManager3;

class SubtypeToggleAction extends ActionBase {

	final PropertyMenuOwner owner;

	SubtypeToggleAction(PropertyMenuOwner owner) {
		this.owner = owner;
	}

	public void performAction(VPAction action, VPContext context,
			ActionEvent event) {
		// Assumes the model element is a GeneralizationElement and that the event's source is a
		// JCheckBoxMenuItem; either cast fails otherwise.
		GeneralizationElement ge = (GeneralizationElement)owner.editPart.getModelElement();
		UndoManager3.getInstance().remember(
				ge.getModelPropertyByName("subtype"));
		ge.setSubtype(((JCheckBoxMenuItem) event.getSource()).isSelected());
	}
}
