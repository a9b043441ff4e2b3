/*
 * Builds the license entry page for the subscription and academic flows: a card panel whose cards,
 * title, message and extra links depend on a LicenseType3 value. The constructors put that type in
 * front of any subclass arguments. applyArguments later splits it off, stores it and passes the
 * rest to configure, so a subclass such as SubscriptionStatusPanel receives its own parameters.
 * The create methods switch on the stored type, so they rely on applyArguments having set it
 * first. The link classes call back into openBrowser to open the subscription page.
 */
package license.ui;

import java.awt.Color;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;

import app.browser.BrowserLauncher;
import app.resources.Messages;
import ui.components.DialogFactory;
import ui2.ErrorLogger;

@SuppressWarnings("serial")
public class LicenseDialogBase extends TitledCardPanel {
	public LicenseDialogBase(LicenseDialog context, LicenseType3 type) {
		this(context, type, new Object[0]);
	}
	protected LicenseDialogBase(LicenseDialog context, LicenseType3 type, Object...args) {
		super(context, buildArgs(type, args));
	}
	/**
	 * Returns the type followed by the caller's arguments; type Both with args (true) gives [Both,
	 * true], while no args gives just [Both].
	 */
	private static Object[] buildArgs(LicenseType3 type, Object...args) {
		if (args == null || args.length == 0)
			return new Object[] { type };
		else {
			Collection c = new ArrayList();
			c.add(type);
			for (Object arg: args)
				c.add(arg);
			return c.toArray();
		}
	}
	/**
	 * Final so that the type is always taken from position 0 before subclasses see anything; the
	 * remaining elements go to configure in order. With [Both, false], licenseType becomes Both
	 * and configure receives [false].
	 */
	@Override
	protected final void applyArguments(Object...args) {
		super.applyArguments(args);
		ArrayList col = new ArrayList();
		for (Object arg : args)
			col.add(arg);
		// Position 0 holds the LicenseType3 placed there by buildArgs; removing it from the copy
		// leaves only the subclass arguments.
		licenseType = (LicenseType3) args[0];
		col.remove(0);
		configure(col.toArray());
	}
	/**
	 * Hook for subclasses. It receives the constructor arguments that follow the license type and
	 * does nothing here.
	 */
	protected void configure(Object...args) {
		
	}
	private CardPanel tabs;
	private LicenseType3 licenseType;
	/**
	 * AcademicOnly gets only the activation-code card, SubscriptionOnly only the sign-in card, and
	 * the remaining type, Both, gets both with sign-in shown first. Both panels are created in
	 * every case, so signInPanel is set once this has run.
	 */
	@Override
	protected JComponent createContent() {
		signInPanel = new SignInPanel(this);
		academicText = new ActivationCodePanel(
			getContext(),
			"Copy the activation code of your license and paste into the following text field. <b>Internet access</b> is required.",
			LicenseType2.Academic
		);
		tabs = new CardPanel();
		switch (licenseType) {
		case AcademicOnly:
			tabs.addCard(academicText, Messages.getString("Academic Partner Program License"));
			tabs.showCard(academicText, false);
			break;
		case SubscriptionOnly:
			tabs.addCard(signInPanel, Messages.getString("Subscription Sign in"));
			tabs.showCard(signInPanel, false);
			break;
		default:
			tabs.addCard(signInPanel, Messages.getString("Subscription Sign in"));
			tabs.addCard(academicText, Messages.getString("Academic Partner Program License"));
			tabs.showCard(signInPanel, false);
			break;
		}
		return tabs;
	}
	private SignInPanel signInPanel;
	private ActivationCodePanel academicText;
	/**
	 * Moves focus to the ID field through SignInPanel's requestFocus override.
	 */
	@Override
	public void onHide() {
		super.onHide();
		signInPanel.requestFocus();
	}
	@Override
	protected JLabel createTitle() {
		switch (licenseType) {
		case AcademicOnly:
			return new JLabel(Messages.getString("Academic License"), LicenseInfo2.getSubscriptionIcon158(), SwingConstants.CENTER);
		default:
			return new JLabel(Messages.getString("Subscription License"), LicenseInfo2.getAcademicIcon158(), SwingConstants.CENTER);
		}
	}
	@Override
	protected String getMessage() {
		switch (licenseType) {
		case AcademicOnly:
			return Messages.getString("Please enter academic license");
		default:
			return Messages.getString("Sign in your monthly subscription");
		}
	}
	/**
	 * Academic mode shows a gray contact note that fitTextArea sizes to a 168-wide area; other
	 * modes show two blue links, and both of them call openBrowser.
	 */
	@Override
	protected JComponent createExtra() {
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		panel.setOpaque(false);
		switch (licenseType) {
		case AcademicOnly:
			JTextArea contactLabel = DialogFactory.createTextArea(Messages.getString("Contact your professor for the academic license"));
			ComponentUtils.styleLabel(contactLabel, Color.gray, 14);
			DialogFactory.fitTextArea(contactLabel.getText(), contactLabel, 168, new Dimension(168, 50));
			panel.add(contactLabel);
			break;
		default:
			SubscribeLink subscribeLink = new SubscribeLink(this, Messages.getString("No account? Subscribe"));
			NewAccountLink newAccountLink = new NewAccountLink(this, Messages.getString("for a new account online."));
			Color cc = new Color(0, 108, 175);
			ComponentUtils.styleLabel(subscribeLink, cc, 14);
			ComponentUtils.styleLabel(newAccountLink, cc, 14);
			panel.add(subscribeLink);
			panel.add(newAccountLink);
			break;
		}
		return panel;
	}
	/**
	 * Any failure to launch the browser, errors included, is logged and swallowed, so the click
	 * handler that called this does not throw.
	 */
	protected void openBrowser() {
		try {
			BrowserLauncher.browse(LicenseInfo2.getSubscriptionUrl());
		} catch (Throwable t) {
			ErrorLogger.log(t);
		}
	}
}
