/*
 * Puts the entry panel at the top left at its preferred size and pins the price row to the
 * container's bottom edge.
 */
package license.ui;

import java.awt.Container;
import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JPanel;

class PriceFooterLayout extends LayoutBase {
	final JComponent content;
	final PriceBlock priceLabel;
	final JPanel pricePanel;
	final PricingPanel owner;
PriceFooterLayout(
  			
  			final PricingPanel owner,
final JComponent entryPanel ,
final PriceBlock platformLabel ,
final JPanel pricePanel )	{
		super();
			this.owner=owner;
			content=entryPanel;
			priceLabel=platformLabel;
			this.pricePanel=pricePanel;
	}
@Override
public void layoutContainer(final Container container) {
  final Dimension sz = content.getPreferredSize();
  content.setBounds(0, 0, sz.width, sz.height);
  final Dimension sz2 = priceLabel.getPreferredSize();
  // The row's height and y come from the price label's preferred height, and its width from the
  // entry panel; with a container 400 high and a label 60 high, the row starts at y 340.
  pricePanel.setBounds(0, container.getHeight() - sz2.height, sz.width, sz2.height);
}
	
}
