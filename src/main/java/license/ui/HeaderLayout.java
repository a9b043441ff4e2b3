/*
 * Layout manager for the activation header that places a title label and a subtitle label at
 * absolute positions from their preferred sizes.
 */
package license.ui;

import java.awt.Container;
import java.awt.Dimension;

import javax.swing.JLabel;

class HeaderLayout extends LayoutBase {
   final JLabel titleLabel;
   final JLabel subtitleLabel;
   final ActivationPanel owner;

   HeaderLayout(ActivationPanel owner, JLabel titleLabel, JLabel subtitleLabel) {
      this.owner = owner;
      this.titleLabel = titleLabel;
      this.subtitleLabel = subtitleLabel;
   }

   // Both labels are centred horizontally, stacked from a fixed top offset
   @Override
   public void layoutContainer(Container container) {
      int width = container.getWidth();

      Dimension prefSize = titleLabel.getPreferredSize();
      // Offsets are fixed and unscaled: the title starts at y 77, and a 26-pixel-high title puts
      // the subtitle at y 123.
      int y = 77;
      titleLabel.setBounds((width - prefSize.width) / 2, y, prefSize.width, prefSize.height);

      y += prefSize.height + 20;
      prefSize = subtitleLabel.getPreferredSize();
      subtitleLabel.setBounds((width - prefSize.width) / 2, y, prefSize.width, prefSize.height);
   }
}
