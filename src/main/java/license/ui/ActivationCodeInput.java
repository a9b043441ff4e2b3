package license.ui;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JPanel;
import javax.swing.JTextField;

import ui.components.HtmlLabel;
import ui2.UiScale;

/**
 * The activation code field of a licence page, under its explanation; a code is there when the
 * field holds more than blanks.
 */
class ActivationCodeInput extends JPanel {

	private final JTextField field = new JTextField();
	final LicenseDialog dialog;
	final LicenseType2 licenseType;

	ActivationCodeInput(LicenseDialog dialog, String text, LicenseType2 licenseType) {
		super(new BorderLayout(0, UiScale.getInstance().scale(8)));
		this.dialog = dialog;
		this.licenseType = licenseType;
		setOpaque(false);
		add(new HtmlLabel(text, new Color(96, 96, 96), 14.0F), BorderLayout.NORTH);
		add(ComponentUtils.applyFontSize(field, 16.0F), BorderLayout.CENTER);
	}

	@Override
	public void requestFocus() {
		field.requestFocus();
	}

	String getCode() {
		return field.getText().trim();
	}

	boolean hasValidCode() {
		return getCode().length() > 0;
	}
}
