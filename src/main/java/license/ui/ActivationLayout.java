/*
 * Centers the activation content panel horizontally in a fixed scaled box 590 wide and 290 tall,
 * 44 from the top.
 */
package license.ui;

import java.awt.Container;

import ui2.UiScale;

class ActivationLayout extends LayoutBase {
	final ActivationCodePanel owner;
ActivationLayout(
		
final ActivationCodePanel owner	)		{
	super();

			this.owner=owner;
	}
	@Override
	public void layoutContainer(final Container parent) {
  final int w = parent.getWidth();
  int w2 = UiScale.getInstance().scale(590);
  int h2 = UiScale.getInstance().scale(290);
  // At scale 1, a parent 800 wide gives x1 = (800 - 590) / 2 = 105; a parent narrower than 590
  // gives a negative x.
  int x1 = (w - w2) / 2;
  owner.contentPanel.setBounds(x1, UiScale.getInstance().scale(44), w2, h2);
}
	
}
