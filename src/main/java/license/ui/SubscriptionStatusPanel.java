/*
 * Variant of LicenseDialogBase in Both mode whose header is a red banner saying the subscription
 * is invalid or being consumed, followed by a request to sign in. The invalid flag travels through
 * the base class: the constructor passes it after the type, buildArgs bundles it, and configure
 * unboxes it from args[0]; createHeader then reads it to pick the message. The banner uses
 * StatusPanelLayout and StatusLabelsLayout, which read the label and panel fields directly.
 */
package license.ui;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import resources.Messages2;
import ui2.UiScale;

public class SubscriptionStatusPanel extends LicenseDialogBase {
	public SubscriptionStatusPanel(LicenseDialog context) {
		this(context, false);
	}
	public SubscriptionStatusPanel(LicenseDialog context, boolean invalid) {
		super(context, LicenseType3.Both, invalid);
	}
	@Override
	protected void configure(Object...args) {
		super.configure(args);
		invalid = (Boolean) args[0];
	}
	private boolean invalid;
	JLabel logoLabel;
	JLabel messageLabel;
	JLabel signInLabel;
	JPanel contentPanel;
	@Override
	public String getSubtitle() {
		return null;
	}
	@Override
	public String getTitle() {
		return null;
	}
	@Override
	protected JComponent createHeader() {
		JPanel panel = new JPanel(new StatusPanelLayout(this));
		panel.setOpaque(false);
		contentPanel = new JPanel(new StatusLabelsLayout(this));
		contentPanel.setBackground(Color.RED);
		Messages2 msg = Messages2.getInstance();
		logoLabel = ComponentUtils.styleLabel(new JLabel(LicenseInfo2.getBaseDisplayName()), Color.WHITE, 20);
		if (invalid)
			messageLabel = ComponentUtils.styleLabelWithStyle(new JLabel(msg.getString("Your subscription account is invalid.")), Color.WHITE, 30, Font.BOLD);
		else
			messageLabel = ComponentUtils.styleLabelWithStyle(new JLabel(msg.getString("Your subscription account is being consumed.")), Color.WHITE, 30, Font.BOLD);
		signInLabel = ComponentUtils.styleLabelWithStyle(new JLabel(msg.getString("Please sign in to start application.")), Color.WHITE, 30, Font.BOLD);
		contentPanel.add(logoLabel);
		contentPanel.add(messageLabel);
		contentPanel.add(signInLabel);
		panel.add(contentPanel);
		// The preferred height of scaled 192 matches the 42 offset plus the 150 height that
		// StatusPanelLayout gives contentPanel.
		panel.setPreferredSize(new Dimension(LicenseDialog.dialogWidth, UiScale.getInstance().scale(192)));
		return panel;
	}
	/**
	 * Offers only the change-license and exit buttons.
	 */
	@Override
	public StepButton[] getButtons() {
		return new StepButton[] { createChangeLicenseButton(), createExitButton() };
	}
}
