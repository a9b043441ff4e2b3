/*
 * Wizard page in the license dialog where the user pastes an activation code. buildLayout creates
 * a bordered content panel holding a heading label, an optional email row and an
 * ActivationCodeInput. It stores them in package fields that ContentPanelLayout and
 * ActivationLayout read to position them, so those fields must be set before layout runs. The
 * community variant shows the address LicenseChecker reports and a hidden Change button that opens
 * ActivationPanel2; the other variant shows only the label and the code field. isCodeValid lets
 * the dialog ask the code field whether its content is acceptable.
 */
package license.ui;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.license.LicenseChecker;
import resources.Messages2;
import ui2.UiScale;

/**
 * Activation code panel.
 */
public class ActivationCodePanel extends LicenseBasePanel {
	public static final int LIMIT = 99;
	/**
	 * Set once in the constructor before buildLayout runs; it selects the label texts, the email
	 * row and the licence type given to the code field, and adds the Community Edition suffix to
	 * the subtitle.
	 */
	private final boolean community;
	JLabel codeLabel;
	JComponent emailPanel;
	JButton changeButton;
	JPanel contentPanel;
	ActivationCodeInput codeField;

	public ActivationCodePanel(LicenseDialog dialog, boolean isCommunity) {
		super(dialog);
		community = isCommunity;
		buildLayout();
	}

	/**
	 * A panel for the given licence type: the code field explains itself with the text given.
	 */
	public ActivationCodePanel(LicenseDialog dialog, String text, LicenseType2 type) {
		this(dialog, false);
		// buildLayout already added a code field; it is swapped for one with the given text and
		// type. ContentPanelLayout positions the field through codeField rather than by child
		// order, so appending it last keeps the layout unchanged.
		contentPanel.remove(codeField);
		codeField = new ActivationCodeInput(dialog, text, type);
		contentPanel.add(codeField);
	}

	/**
	 * String for header title.
	 * @return string
	 */
	@Override
	public String getSubtitle() {
		return community ? super.getSubtitle() + " Community Edition" : super.getSubtitle();
	}


	/**
	 * Creates panel layout.
	 */
	protected void buildLayout() {
		// The scaled 16 and 20 passed here are the same top and side margins ContentPanelLayout
		// uses when placing the children.
		RoundedBorder border = new RoundedBorder(
				new Color(128, 128, 128),
				UiScale.getInstance().scale(16),
				UiScale.getInstance().scale(20),
				UiScale.getInstance().scale(16),
				UiScale.getInstance().scale(20));
		border.setArcHeight(UiScale.getInstance().scale(8));
		border.setArcWidth(UiScale.getInstance().scale(8));
		border.setFillColor(new Color(224, 224, 224));

		String text;
		contentPanel = new JPanel(new ContentPanelLayout(this));
		contentPanel.setBorder(border);
		JPanel panel;

		if (community) {
			codeLabel = ComponentUtils.applyFontSize(new JLabel(
					Messages2.getInstance().get("Enter Activation Code:")), 18);
			// The email row is built only when LicenseChecker knows an address; with null,
			// emailPanel stays null and the layout skips that row.
			String contact = LicenseChecker.getInstance().getEmail();
			if (contact != null) {
				changeButton = new JButton(
						Messages2.getInstance().get("Change..."));
				changeButton.addActionListener(
						new NavigateListener(this));
				// Hidden from the start; nothing in this class makes it visible.
				changeButton.setVisible(false);

				JLabel label = new JLabel(
						Messages2.getInstance().get("Check the activation email we sent to: "));
				label.setForeground(new Color(96, 96, 96));
				ComponentUtils.applyFontSize(label, 16);
				EmailLabel emailLabel = new EmailLabel(this, contact);
				ComponentUtils.styleLabel(emailLabel, new Color(0, 108, 175), 16);

				panel = new JPanel();
				GridBagLayout layout = new GridBagLayout();
				panel.setLayout(layout);
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.WEST;
				layout.setConstraints(label, gbc);
				layout.setConstraints(changeButton, gbc);
				// GridBagLayout keeps a copy of the constraints at each setConstraints call, so
				// the weight and insets set from here on apply only to the email label, which
				// takes the spare width while the text and button keep their natural size.
				gbc.weightx = 1;
				gbc.insets.left = UiScale.getInstance().scale(2);
				gbc.insets.right = UiScale.getInstance().scale(2);
				layout.setConstraints(emailLabel, gbc);
				panel.add(label);
				panel.add(emailLabel);
				panel.add(changeButton);
				panel.setOpaque(false);
				emailPanel = panel;
			} else {
				emailPanel = null;
			}
			text = "Copy the activation code in the email, paste it below and click <strong>Activate</strong>. " +
					"<strong>Internet access</strong> is required for activation.";
		} else {
			codeLabel = ComponentUtils.applyFontSize(
					new JLabel(Messages2.getInstance().get("Activation Code:")), 18);
			emailPanel = null;
			text = "Copy the activation code of your license from confirmation email and paste " +
					"into the following text field. <b>Internet access</b> is required.";
		}

		// The community panel uses the community licence type; the other panel built here uses
		// single seat.
		codeField = new ActivationCodeInput(
				getContext(),
				text, community ? LicenseType2.Community : LicenseType2.SingleSeat);

		// Children are added in display order, but their positions come from ContentPanelLayout
		// reading the fields.
		contentPanel.add(this.codeLabel);
		if (emailPanel != null)
			contentPanel.add(emailPanel);
		contentPanel.add(codeField);

		setLayout(new ActivationLayout(this));
		add(contentPanel);
	}

	/**
	 * Sets focus to the code field.
	 */
	@Override
	public void onHide() {
		super.onHide();
		// Focus moves to the code field after the base class has finished hiding.
		codeField.requestFocus();
	}

	/**
	 * Returns panel's buttons.
	 *
	 * @return array of StepButton
	 */
	@Override
	public StepButton[] getButtons() {
		// Builds a new array holding the same buttons, in the same order, as the base class
		// returns.
		List<StepButton> list = new ArrayList<StepButton>();
		StepButton[] bb = super.getButtons();
		for (StepButton b : bb) {
			list.add(b);
		}
		return list.toArray(new StepButton[list.size()]);
	}

	/**
	 * Returns whether the entered activation code is valid.
	 *
	 * @return boolean
	 */
	public boolean isCodeValid() {
		return codeField.hasValidCode();
	}
}
