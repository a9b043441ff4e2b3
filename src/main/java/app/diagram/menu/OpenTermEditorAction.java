/*
 * Action bound by OpenTermEditorMenu that opens the term editor of the menu's element.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.shape.BinaryFact;

/**
 * Open Term Editor dialog
 *
 */
class OpenTermEditorAction extends ActionBase
{
	final OpenTermEditorMenu owner;

	OpenTermEditorAction(OpenTermEditorMenu optionAction)
	{
		this.owner = optionAction;
	}

	/**
	 * Opens the term editor of the selected element
	 */
	@Override
    public void performAction(VPAction vpAction, VPContext vpContext,
			ActionEvent actionEvent)
	{
		// The cast requires the menu's element to be a BinaryFact, else ClassCastException is
		// thrown.
		BinaryFact element = (BinaryFact) owner.element;
		element.openTermEditor();
	}
}
