/*
 * Places only the banner content panel: full width, at scaled y 42, with scaled height 150.
 * Together these match the header's preferred height of scaled 192.
 */
package license.ui;

import java.awt.Container;

import ui2.UiScale;

class StatusPanelLayout extends LayoutBase {
	final SubscriptionStatusPanel owner;
	StatusPanelLayout(final SubscriptionStatusPanel owner) {
		this.owner = owner;
	}
	@Override
	public void layoutContainer(Container target) {
		owner.contentPanel.setBounds(
			0,
			UiScale.getInstance().scale(42),
			target.getWidth(),
			UiScale.getInstance().scale(150)
		);
	}
}
