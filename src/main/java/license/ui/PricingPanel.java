/*
 * Expired-evaluation page that adds a row of two price blocks, one for purchase prices and one for
 * monthly support fees, under the entry panel built by its base class. createBody returns the
 * plain entry panel when LicenseInfo2 reports a price of 0. Otherwise it nests both in a panel
 * laid out by PriceFooterLayout, with PriceColumnLayout inside for the two blocks.
 */
package license.ui;

import java.awt.Dimension;
import java.text.DecimalFormat;

import javax.swing.JComponent;
import javax.swing.JPanel;

import app.edition.LaunchConfig;
import app.resources.Messages;
import ui2.UiScale;

/**
 * Shows pricing information below the license entry panel.
 */
public class PricingPanel extends LicenseActivationPanel {
	public PricingPanel(LicenseDialog dialog) {
		super(dialog);
	}

	/**
	 * Header message
	 *
	 * @return string
	 */
	@Override
	protected String getMessage() {
		return Messages.get("The 30 days evaluation is expired. Please select license type");
	}

	/**
	 * Returns title
	 *
	 * @return String
	 */
	@Override
	public String getTitle() {
		return Messages.get("Thank you for using");
	}

	/**
	 * Creates panel body: the entry panel of the super class with a row of
	 * price blocks below it.
	 *
	 * @return JComponent
	 */
	@Override
	protected JComponent createBody() {
		JComponent entryPanel = super.createBody();
		if (LicenseInfo2.getPrice() == 0) {
			return entryPanel;
		}

		// The pattern always prints one decimal and no grouping: 129 becomes 129.0 and 12.34
		// becomes 12.3.
		DecimalFormat format = new DecimalFormat("###.0");
		String platformPrice = format.format(
			LicenseInfo2.lookupPrice(LaunchConfig.productLetter == 'm' ? 3 : 5));
		String singlePrice = format.format(
			LicenseInfo2.lookupPrice(LaunchConfig.productLetter == 'm' ? 3 : 14));
		String priceText = "From <b>US$" + platformPrice + "</b> - <b>US$" + singlePrice + "</b>";
		final PriceBlock platformLabel = new PriceBlock(
			priceText, LicenseInfo2.getPurchaseUrl());

		format = new DecimalFormat("###.0");
		platformPrice = format.format(
			LicenseInfo2.lookupSupportFee(LaunchConfig.productLetter == 'm' ? 3 : 5));
		singlePrice = format.format(
			LicenseInfo2.lookupSupportFee(LaunchConfig.productLetter == 'm' ? 3 : 14));
		priceText = "From <b>US$" + platformPrice + "/month</b> - <b>US$" + singlePrice + "/month</b>";
		final PriceBlock singleLabel = new PriceBlock(
			priceText, LicenseInfo2.getSubscriptionUrl());

		final JPanel pricePanel = new JPanel(new PriceColumnLayout(this, platformLabel, singleLabel));
		pricePanel.add(platformLabel);
		pricePanel.add(singleLabel);
		JPanel panel = new JPanel(new PriceFooterLayout(this, entryPanel, platformLabel, pricePanel));

		panel.add(entryPanel);
		// The preferred height is the entry panel's height plus a scaled 10 gap plus one price
		// block, and the width is the entry panel's width; PriceFooterLayout then puts the price
		// row at the bottom, leaving that gap.
		Dimension sz = entryPanel.getPreferredSize();
		sz.height = sz.height + UiScale.getInstance().scale(10);
		sz.height = sz.height + platformLabel.getPreferredSize().height;

		pricePanel.setOpaque(false);
		panel.add(pricePanel);
		panel.setPreferredSize(sz);
		panel.setOpaque(false);
		return panel;
	}
}
