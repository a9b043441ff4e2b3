/*
 * Places two price blocks side by side at the top, each 270 scaled wide at its preferred height,
 * without regard to the container's size.
 */
package license.ui;

import java.awt.Container;

import ui2.UiScale;

class PriceColumnLayout extends LayoutBase {
	final PriceBlock leftPrice;
	final PriceBlock rightPrice;
	final PricingPanel owner;
PriceColumnLayout(
  			
  			final PricingPanel owner,
final PriceBlock platformLabel ,
final PriceBlock singleLabel )	{
		super();
			this.owner=owner;
			leftPrice=platformLabel;
			rightPrice=singleLabel;
	}
@Override
public void layoutContainer(final Container container) {
  leftPrice.setBounds(0, 0, UiScale.getInstance().scale(270), leftPrice.getPreferredSize().height);
  // Starting at 284 leaves a 14 gap after the 270-wide left block.
  rightPrice.setBounds(UiScale.getInstance().scale(284), 0, UiScale.getInstance().scale(270), rightPrice.getPreferredSize().height);
}
	
}
