/*
 * Icon wrapper that paints another icon through a scaled graphics and reports its size scaled the
 * same way, rounded up.
 */
package app.importer;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.Icon;

class ScaledIcon implements Icon {
   private final float scale;
   private final Icon icon;

   public ScaledIcon(float scale, Icon icon) {
      this.scale = scale;
      this.icon = icon;
   }

   public void paintIcon(Component c, Graphics g, int x, int y) {
      // scale through graphics
      Graphics2D g2d = (Graphics2D)g;
      g2d.scale(scale, scale);

      icon.paintIcon(c, g, x, y);

      // Applying the reciprocal scale undoes the change to the shared graphics for later painting.
      g2d.scale(1 / scale, 1 / scale);
   }

   public int getIconWidth() {
      // Rounding up avoids clipping: a 16-pixel icon at 0.8 gives 12.8, which is reported as 13.
      return (int)Math.ceil(icon.getIconWidth() * scale);
   }

   public int getIconHeight() {
      return (int)Math.ceil(icon.getIconHeight() * scale);
   }
}
