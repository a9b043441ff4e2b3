/*
 * Stacks the status banner's three labels at their preferred sizes, each centered horizontally,
 * with the group centered vertically. For example, a height of 150 with label heights 30, 40 and
 * 40 gives top (150 - 110) / 2 = 20, so the labels start at 20, 50 and 90.
 */
package license.ui;

import java.awt.Container;
import java.awt.Dimension;

class StatusLabelsLayout extends LayoutBase {
	StatusLabelsLayout(final SubscriptionStatusPanel owner) {
		this.owner = owner;
	}
	final SubscriptionStatusPanel owner;
	@Override
	public void layoutContainer(Container parent) {
		int w = parent.getWidth();
		int h = parent.getHeight();
		Dimension sl = owner.logoLabel.getPreferredSize();
		Dimension ml = owner.messageLabel.getPreferredSize();
		Dimension original = owner.signInLabel.getPreferredSize();
		int top = (h - sl.height - ml.height - original.height) / 2;
		owner.logoLabel.setBounds(
			(w - sl.width) / 2,
			top,
			sl.width,
			sl.height
		);
		top += sl.height;
		owner.messageLabel.setBounds(
			(w - ml.width) / 2,
			top,
			ml.width,
			ml.height
		);
		top += ml.height;
		owner.signInLabel.setBounds(
			(w - original.width) / 2,
			top,
			original.width,
			original.height
		);
	}
}
