/*
 * Icon wrapper that draws another icon shifted down by a fixed vertical offset and reports a
 * height padded by that offset on both top and bottom.
 */
package app.importer;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.Icon;

import ui.split.IconKey;

class OffsetIcon implements Icon {
   private Icon icon;

   public OffsetIcon(Icon icon) {
      this.icon = icon;
   }

   public void paintIcon(Component c, Graphics g, int x, int y) {
      // translate through graphics
      Graphics2D g2d = (Graphics2D)g;
      g2d.translate(0, IconKey.VERTICAL_OFFSET);

      icon.paintIcon(c, g, x, y);

      // Translating back restores the shared graphics so that later painting is not shifted.
      g2d.translate(0, -IconKey.VERTICAL_OFFSET);
   }

   public int getIconWidth() {
      return icon.getIconWidth();
   }

   public int getIconHeight() {
      return icon.getIconHeight() + IconKey.VERTICAL_OFFSET * 2;
   }

}
