/*
 * Shows a subscription page with the user name and expiry date from the dialog's LicenseInfo, a
 * Change License button and, unless hidden, an Extend Subscription link. The bottom of the info
 * box is a CardLayout panel whose single card is swapped as the extension flow moves on. The link
 * calls onExtensionConfirmed, which shows a continue card if the renew URL opened. That card's
 * Continue calls onContinue, which either pushes a BlankActivationPanel or shows a not-finished
 * card whose Continue calls onContinue again. SubscriptionPageLayout places the four top-level
 * components by reading the package-visible label and panel fields.
 */
package license.ui;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.text.SimpleDateFormat;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import app.diagram.licensing.LicenseInfo;
import resources.Messages2;
import ui.components.HtmlLabel;
import ui2.UiScale;

@SuppressWarnings("serial")
public class SubscriptionLicensePage extends LicenseBasePanel {
	public SubscriptionLicensePage(LicenseDialog context) {
		super(context);
		buildUi();
	}
	/**
	 * Every field read by SubscriptionPageLayout is assigned before this method returns; the four
	 * top-level add calls come last.
	 */
	protected void buildUi() {
		setLayout(new SubscriptionPageLayout(this));
		Messages2 msg = Messages2.getInstance();
		headingLabel = ComponentUtils.styleLabel(new JLabel(
			msg.getString("Subscription License"),
			LicenseInfo2.getAcademicIcon158(),
			SwingConstants.CENTER
		), Color.BLACK, 17);
		headingLabel.setHorizontalTextPosition(JLabel.CENTER);
		headingLabel.setVerticalTextPosition(JLabel.BOTTOM);
		headingLabel.setIconTextGap(16);
		LicenseInfo li = getContext().getLicenseInfo();
		JLabel emailLabel = ComponentUtils.applyFontSize(new JLabel(), 16);
		JLabel expireLabel = ComponentUtils.applyFontSize(new JLabel(), 16);
		// With no license info both value labels stay empty. The date is written as the full month
		// name, a two-digit day and a four-digit year.
		if (li != null) {
			emailLabel.setText(li.getUserName());
			expireLabel.setText(new SimpleDateFormat("MMMM dd, yyyy").format(li.getExpiryDate()));
		}
		JButton changeLicenseButton = new JButton(msg.getString("Change License"));
		changeLicenseButton.addActionListener(new ChangeLicenseListener(this));
		// Stays null when extension is hidden, and the button row checks this to choose between
		// one and two columns.
		ExtendSubscriptionLink extendSubscriptionLink = null;
		if (getContext().getLicenseInfo().isExtensionHidden() == false) {
			extendSubscriptionLink = new ExtendSubscriptionLink(this, msg.getString("Extend Subscription"));
			ComponentUtils.styleLabel(extendSubscriptionLink, new Color(0, 108, 175), 16);
		}
		// Row counter for infoPanel: 0 heading, 1 username, 2 expiry, 3 card panel, 4 filler; the
		// last add in each row advances it.
		int lineY = 0;
		infoPanel = new JPanel();
		RoundedBorder rb = new RoundedBorder(
			new Color(0x80, 0x80, 0x80),
			UiScale.getInstance().scale(16),
			UiScale.getInstance().scale(20),
			UiScale.getInstance().scale(16),
			UiScale.getInstance().scale(20)
		);
		rb.setArcHeight(UiScale.getInstance().scale(8));
		rb.setArcWidth(UiScale.getInstance().scale(8));
		rb.setFillColor(new Color(0xe0,0xe0,0xe0));
		infoPanel.setBorder(rb);
		infoPanel.setLayout(new GridBagLayout());
		JLabel subscriptionInfoLabel = new JLabel(msg.getString("Subscription Information:"));
		ComponentUtils.styleLabel(subscriptionInfoLabel, Color.BLACK, 18);
		// A gridwidth of 0 is REMAINDER, so the heading spans both label and value columns.
		infoPanel.add(subscriptionInfoLabel, new GridBagConstraints(0, lineY++, 0, 1, 0, 0,
				GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
		JLabel usernameTitle = new JLabel(msg.getString("Username:"));
		infoPanel.add(usernameTitle, new GridBagConstraints(0, lineY, 1, 1, 0, 0,
				GridBagConstraints.WEST, GridBagConstraints.NONE, UiScale.getInstance().scale(new Insets(18, 0, 0, 0)), 0, 0));
		infoPanel.add(emailLabel, new GridBagConstraints(1, lineY++, 1, 1, 1, 0,
				GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, UiScale.getInstance().scale(new Insets(18, 16, 0, 0)), 0, 0));
		JLabel expiryDateTitle = new JLabel(msg.getString("Expiry date:"));
		infoPanel.add(expiryDateTitle, new GridBagConstraints(0, lineY, 1, 1, 0, 0,
				GridBagConstraints.WEST, GridBagConstraints.NONE, UiScale.getInstance().scale(new Insets(18, 0, 0, 0)), 0, 0));
		infoPanel.add(expireLabel, new GridBagConstraints(1, lineY++, 1, 1, 1, 0,
				GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, UiScale.getInstance().scale(new Insets(18, 16, 0, 0)), 0, 0));
		// Button row: Change License goes in column 0 and, when present, the extension link in
		// column 1 with a scaled 24 left gap.
		JPanel buttonPanel = new JPanel(new GridBagLayout());
		buttonPanel.setOpaque(false);
		buttonPanel.setBorder(UiScale.getInstance().createEmptyBorder(40, 0, 0, 0));
		if (extendSubscriptionLink == null) {
			buttonPanel.add(changeLicenseButton, new GridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.CENTER,
					GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
		} else {
			buttonPanel.add(changeLicenseButton, new GridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.CENTER,
				GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
			buttonPanel.add(extendSubscriptionLink, new GridBagConstraints(1, 0, 1, 1, 0, 0, GridBagConstraints.CENTER,
					GridBagConstraints.NONE, UiScale.getInstance().scale(new Insets(0, 24, 0, 0)), 0, 0));
		}
		// Holds one card at a time; each show method below removes everything, adds its new card
		// under its own name, shows it and validates.
		cardPanel = new JPanel(cardLayout = new CardLayout());
		cardPanel.setOpaque(false);
		cardPanel.add(buttonPanel, "buttonPanel");
		cardLayout.show(cardPanel, "buttonPanel");
		infoPanel.add(cardPanel, new GridBagConstraints(0, lineY++, 0, 1, 1, 0,
				GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				UiScale.getInstance().scale(new Insets(30, 0, 0, 0)), 0, 0));
		// Filler with weighty 1 takes up spare height so the rows above stay at the top.
		infoPanel.add(new JLabel(), new GridBagConstraints(0, lineY++, 10, 1, 1, 1,
				GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
		add(logoLabel = ComponentUtils.styleLabel(new JLabel(LicenseInfo2.getBaseDisplayName()), new Color(64, 64, 64), 20));
		add(expiredLabel = ComponentUtils.styleLabelWithStyle(new JLabel(msg.getString("Your subscription is expired")), Color.RED, 30, Font.BOLD));
		add(headingLabel);
		add(infoPanel);
	}
	private CardLayout cardLayout;
	private JPanel cardPanel;
	JLabel logoLabel;
	JLabel expiredLabel;
	JPanel infoPanel;
	JLabel headingLabel;
	@Override
	public String getTitle() {
		return null;
	}
	@Override
	public String getSubtitle() {
		return null;
	}
	/**
	 * If openRenewUrl returns false, the button card stays as it is.
	 */
	protected void onExtensionConfirmed() {
		boolean renewOpened = getContext().openRenewUrl();
		if (renewOpened) {
			showContinuePanel();
		}
	}
	/**
	 * Rebuilt on each call. The HTML label embeds the URL from buildRenewUrl as a link.
	 */
	protected void showNotFinishedPanel() {
		JPanel panel = new JPanel(new GridBagLayout());
		panel.setOpaque(false);
		String url = getContext().buildRenewUrl();
		HtmlLabel infoLabel = new HtmlLabel(
			"Please finish the extension of subscription at <a href=\"" + url + "\">Acme Modeler Online Store</a> before clicking \"Continue\".",
			Color.RED,
			16
		);
		panel.add(infoLabel, new GridBagConstraints(
			0, 0, 1, 1, 1, 0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
			new Insets(0, 0, 0, 0), 0, 0));
		JButton continueButton = new JButton(Messages2.getInstance().getString("Continue"));
		continueButton.addActionListener(new ExtensionContinueListener(this));
		panel.add(
			continueButton,
			new GridBagConstraints(0, 1, 1, 1, 1, 0,
			GridBagConstraints.CENTER, GridBagConstraints.NONE,
			UiScale.getInstance().scale(new Insets(24, 0, 0, 0)),
			0, 0)
		);
		// removeAll drops the previous card so only this one exists, and validate makes the layout
		// pick up the swap.
		cardPanel.removeAll();
		cardPanel.add(panel, "notFinished");
		cardLayout.show(cardPanel, "notFinished");
		validate();
	}
	/**
	 * Calls requestDowngrade with true. A false result shows the not-finished card; true passes a
	 * new BlankActivationPanel to pushPage.
	 */
	protected void onContinue() {
		if (getContext().requestDowngrade(true)  == false) {
			showNotFinishedPanel();
		} else {
			getContext().pushPage(new BlankActivationPanel(getContext()));
		}
	}
	/**
	 * Shown after the renew page opened; its Continue button goes through ContinueListener2 to
	 * onContinue.
	 */
	protected void showContinuePanel() {
		JPanel panel = new JPanel(new GridBagLayout());
		panel.setOpaque(false);
		panel.add(ComponentUtils.styleLabel(new WrappedTextArea("If you have extended subscription, click \"Continue\" to start " + LicenseInfo2.getBaseDisplayName()), new Color(96, 96, 96), 16),
			new GridBagConstraints (
				0, 0, 1, 1, 1, 0,
				GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0),
				0, 0
			));
		JButton continueButton = new JButton(Messages2.getInstance().getString("Continue"));
		continueButton.addActionListener(new ContinueListener2(this));
		panel.add(
			continueButton,
			new GridBagConstraints(0, 1, 1, 1, 1, 0,
			GridBagConstraints.CENTER, GridBagConstraints.NONE,
			UiScale.getInstance().scale(new Insets(24, 0, 0, 0)), 0, 0
		));
		cardPanel.removeAll();
		cardPanel.add(panel, "continue");
		cardLayout.show(cardPanel, "continue");
		validate();
	}
}
