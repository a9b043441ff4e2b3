/*
 * Email-style page with no header that ignores submissions; its variants differ only in clearing
 * the title and in an optional extra component inside the feedback opt-in panel.
 */
package license.ui;

import java.awt.Component;

import javax.swing.JComponent;

/**
 * Blank activation panel.
 */
public class BlankActivationPanel extends EmailPanelBase {
	public BlankActivationPanel(LicenseDialog dialog) {
		this(dialog, false);
		// Only this constructor clears the title text.
		getTitleLabel().setText("");
	}

	public BlankActivationPanel(LicenseDialog dialog,boolean b) {
		super(new FeedbackOptInPanel(), dialog);
	}

	public BlankActivationPanel(LicenseDialog dialog, Component text) {
		super(new FeedbackOptInPanel().setExtraComponent(text), dialog);
	}

	@Override
	protected JComponent createHeader() {
		return null;
	}

	@Override
	protected void onSubmit(String name, String value) {
	}
}
