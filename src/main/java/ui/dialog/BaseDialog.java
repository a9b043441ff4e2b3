package ui.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

import app.diagram.dialog.DialogButton;

/**
 * A form dialog: its title and description above a name part and a description part
 * (createNamePanel, createDescriptionPanel), with OK, which calls onConfirm, and Cancel, which
 * calls onCancel.
 */
public class BaseDialog extends app.dialog.BaseDialog {

	/** The buttons: OK and Cancel. */
	public static final int H = 0;

	public BaseDialog(String title, String description, int buttons, Object[] args) {
		super(title, description, new DialogButton[] { nextOption, cancelOption }, args);
	}

	@Override
	public Component createContentPanel() {
		JPanel panel = new JPanel(new BorderLayout(0, getGap()));
		Component name = createNamePanel();
		if (name != null) {
			panel.add(name, BorderLayout.NORTH);
		}
		Component description = createDescriptionPanel();
		if (description != null) {
			panel.add(description, BorderLayout.CENTER);
		}
		return panel;
	}

	/** The message line: none, the header shows the description. */
	@Override
	protected javax.swing.text.JTextComponent createMessagePane() {
		return null;
	}

	public Component createNamePanel() {
		return null;
	}

	public Component createDescriptionPanel() {
		return null;
	}

	@Override
	protected void onClose() {
		onCancel();
	}

	/** Where the buttons sit in their row (a FlowLayout alignment). */
	public void setButtonLayout(int alignment) {
		JButton ok = getOkButton();
		if (ok != null && ok.getParent() != null && ok.getParent().getLayout() instanceof FlowLayout) {
			((FlowLayout) ok.getParent().getLayout()).setAlignment(alignment);
		}
	}
}
