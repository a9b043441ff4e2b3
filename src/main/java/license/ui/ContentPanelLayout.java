/*
 * Stacks the code label, the optional email row and the code field top to bottom inside the
 * content panel, each spanning the width minus scaled 20 margins.
 */
package license.ui;

import java.awt.Container;
import java.awt.Dimension;

import ui2.UiScale;

class ContentPanelLayout extends LayoutBase {
	final ActivationCodePanel owner;
ContentPanelLayout(
ActivationCodePanel owner)		{
		super();

			this.owner=owner;
	}
	@Override
	public void layoutContainer(final Container parent) {
  final int w = parent.getWidth();
  final int h = parent.getHeight();
  int y = UiScale.getInstance().scale(16);
  int x = UiScale.getInstance().scale(20);
  int w2 = w - UiScale.getInstance().scale(2 * 20);
  final Dimension sz1 = owner.codeLabel.getPreferredSize();
  owner.codeLabel.setBounds(x, y, w2, sz1.height);
  y = y + sz1.height + UiScale.getInstance().scale(10);
  if (owner.emailPanel != null) {
    final Dimension sz2 = owner.emailPanel.getPreferredSize();
    owner.emailPanel.setBounds(x, y, w2, sz2.height);
    y = y + sz2.height + UiScale.getInstance().scale(10);
  }
  // The code field takes the height left above a 16 bottom margin: at scale 1 with height 290, a
  // 22-high label and no email row, y is 48 and the field is 226 high.
  owner.codeField.setBounds(x, y, w2, h - y - UiScale.getInstance().scale(16));
}
	
}
