/*
 * Page telling the user an activation email was sent. Its Continue action opens the community
 * activation code page, and a submitted name and id go to LicenseChecker.submitActivation. The
 * header and spacer components become the header and footer of the feedback opt-in panel.
 */
package license.ui;

import java.awt.Component;

import javax.swing.JComponent;

import app.license.LicenseChecker;
import resources.Messages2;

/**
 * Page displays various information.
 */
public class CheckEmailPanel extends EmailPanelBase {
	public CheckEmailPanel(LicenseDialog dialog, 
			Component header,
	Component spacer) {
		super(new FeedbackOptInPanel().setHeaderComponent( 
				header).setFooterComponent( 
				spacer), dialog);
		
		Messages2 mms = Messages2.getInstance();
		getTitleLabel().setText("");
		getHeadingLabel().setText(
				mms.get("Please check your email."));
		getSubtitleLabel().setText("");
		getMessageLabel().setText(mms.get("We have just sent you an email with activation code."));
		getActionButton().setText(
	"Continue");
	}

	@Override
	protected void onContinue() {
		// Passing true builds the community variant, which shows the address the email went to.
		getContext().pushPage(
				new ActivationCodePanel(getContext(), true));
	}

	@Override
	protected JComponent createHeader() {
		return null;
	}

	@Override
	protected void onSubmit(String name, String id) {
		LicenseChecker mm = LicenseChecker.getInstance();
		mm.submitActivation(name, id);		
	}
}
