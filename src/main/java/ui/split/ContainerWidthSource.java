/*
 * Reports as the available width the card's width less its left and right insets and less its
 * content component's width, and says this width is not fixed.
 */
package ui.split;

import java.awt.Insets;

import v.layout.SizeProvider;

class ContainerWidthSource implements SizeProvider {

	@Override
	public int getAvailableWidth() {
		int w = card.getWidth();
		Insets bags = card.getInsets();
		if (bags != null) {
			w -= (bags.left + bags.right);
		}
		w -= card.content.getWidth();
		return w;
	}

	@Override
	public boolean isFixed() {
		return false;
	}

	final LicenseCard card;

	ContainerWidthSource(LicenseCard panel) {
		this.card = panel;
	}
}
