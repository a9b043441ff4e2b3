/*
 * Places the subscription page's parts at fixed scaled offsets: the logo and expired labels
 * centered near the top, the heading in a scaled 176-wide left column, and the info panel filling
 * the rest. If scale returns values unchanged, an 800 by 600 page puts the info panel at x 20 +
 * 176 + 32 = 228 and y 220, with width 800 - 34 - 228 = 538 and height 380.
 */
package license.ui;

import java.awt.Container;
import java.awt.Dimension;

import ui2.UiScale;

class SubscriptionPageLayout extends LayoutBase {
	SubscriptionPageLayout(final SubscriptionLicensePage s) {
		owner = s;
	}
	final SubscriptionLicensePage owner;
	@Override
	public void layoutContainer(Container parent) {
		int w = parent.getWidth(), h = parent.getHeight();
		int y = UiScale.getInstance().scale(78);
		Dimension ls = owner.logoLabel.getPreferredSize();
		owner.logoLabel.setBounds((w - ls.width) / 2, y, ls.width, ls.height);
		y += ls.height + UiScale.getInstance().scale(12);
		Dimension es = owner.expiredLabel.getPreferredSize();
		owner.expiredLabel.setBounds((w - es.width) / 2, y, es.width, es.height);
		y = UiScale.getInstance().scale(244);
		int x = UiScale.getInstance().scale(20);
		int w2 = UiScale.getInstance().scale(176);
		owner.headingLabel.setBounds(
			x,
			y,
			w2,
			owner.headingLabel.getPreferredSize().height
		);
		x += w2 + UiScale.getInstance().scale(32);
		y = UiScale.getInstance().scale(220);
		owner.infoPanel.setBounds(x, y, w - UiScale.getInstance().scale(34) - x, h - y);
	}
}
