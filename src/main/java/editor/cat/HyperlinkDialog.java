/*
 * Collects a hyperlink URL and its link text in a two-row form, with labels in a west column and
 * fields in the center. showDialog places this content in a ModalDialog, displays it and returns
 * whether that dialog's result is 0; onOk sets 0 only once both fields hold non-blank text, and
 * onCancel sets 2. Width 300 and padding 10 go through UiScale, so both grow with the display
 * scale.
 */
package editor.cat;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import editor.dialog.BaseDialog;
import editor.dialog.DialogContent;
import app.dialog.ModalDialog;
import resources.Messages2;
import ui2.UiScale;

public class HyperlinkDialog extends BaseDialog implements DialogContent {
	/**
	 * Both fields are created in createPanel, so getUrl, getLinkText and onOk need the panel to
	 * have been built first.
	 */
	private JTextField urlField, textField;

	public HyperlinkDialog() {
		super(null, null, DEFAULT_MODE);
		setDialogTitle(Messages2.getInstance().getString("Hyperlink"));
	}

	@Override
	public Component createPanel() {
		JPanel panel = new JPanel();

		Messages2 m = Messages2.getInstance();
		JLabel urlLabel = new JLabel(m.getString("URL:"));
		JLabel textLabel = new JLabel(m.getString("Text:"));
		urlField = new JTextField();
		textField = new JTextField();

		urlLabel.setDisplayedMnemonic('u');
		textLabel.setDisplayedMnemonic('t');
		// setLabelFor makes each displayed mnemonic move focus to the matching field.
		urlLabel.setLabelFor(urlField);
		textLabel.setLabelFor(textField);

		JPanel leftPanel = new JPanel();
		JPanel rightPanel = new JPanel();

		leftPanel.setLayout(new GridLayout(2, 1, 0, 2));
		leftPanel.add(urlLabel);
		leftPanel.add(textLabel);

		rightPanel.setLayout(new GridLayout(2, 1, 0, 2));
		rightPanel.add(urlField);
		rightPanel.add(textField);

		panel.setLayout(new BorderLayout(2, 0));
		panel.add(leftPanel, BorderLayout.WEST);
		panel.add(rightPanel, BorderLayout.CENTER);

		return panel;
	}

	@Override
	protected void onCancel() {
		super.onCancel();
		setResult(2);
		closeDialog();
	}

	@Override
	protected void onOk() {
		super.onOk();
		// Input that is only whitespace counts as empty. The dialog stays open and focus goes to
		// the first empty field, the URL before the text.
		if (urlField.getText().trim().isEmpty()) {
			urlField.requestFocus();
			return;
		}

		if (textField.getText().trim().isEmpty()) {
			textField.requestFocus();
			return;
		}

		setResult(0);
		closeDialog();
	}

	@Override
	protected int getContentWidth() {
		return UiScale.getInstance().scale(300);
	}

	@Override
	protected int getPadding() {
		return UiScale.getInstance().scale(10);
	}

	public boolean showDialog(Component parent) {
		ModalDialog dialog = ModalDialog.create(parent, true, 4);
		dialog.setContent(this);
		dialog.display();
		return dialog.getResult() == 0;
	}

	public String getUrl() {
		return urlField.getText();
	}

	public String getLinkText() {
		return textField.getText();
	}
}
