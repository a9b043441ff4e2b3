/*
 * Shows a chooser's panel in a scrolling dialog, closing it on cancel, or on OK only once the
 * chooser reports a selection, and otherwise warning the user.
 */
package app.diagram.tree;

import java.awt.Component;

import javax.swing.JScrollPane;

import dialogs.Dialogs;
import app.resources.Messages;
import app.diagram.dialog.BaseDialog;

/**
 * Dialog for selecting a diagram type or a diagram from a tree.
 */
class DiagramChooserDialog extends BaseDialog {

	private ChooserSource chooserSource;
	
	public DiagramChooserDialog(ChooserSource chooserSource) {
		// The chooser travels in the argument array, from which setArguments reads it back at
		// index 0.
		super(null, null, DEFAULT_OPTIONS, new Object[] { chooserSource });
	}

	@Override
	protected void setArguments(Object[] args) {
		super.setArguments(args);
		this.chooserSource = (ChooserSource)args[0];
	}

	@Override
	public Component getSouthPanel() {
		return null;
	}

	@Override
	public Component getCenterComponent() {
		return new JScrollPane(chooserSource.getPanel());
	}

	@Override
	protected void onOk() {
		super.onOk();
		// Without a selection the dialog stays open and shows a message that depends on whether
		// diagram types or diagrams are being chosen.
		if (chooserSource.getSelection() == null) {
			String message;
			if (chooserSource.chooseType) {
				message = Messages.translate("Please select a diagram type.");
			}
			else {
				message = Messages.translate("Please select a diagram.");
			}
			Dialogs.showMessage(this, message, getOwner(), 0);
		}
		else {
			setResult(0);
			dispose();
		}
	}

	@Override
	protected void onCancel() {
		super.onCancel();
		dispose();
	}
	
}
