/*
 * Paints a separator the way the Metal UI does, then, when it is horizontal, draws a vertical line
 * at x = 0 in the component's background colour from minus to plus its height.
 */
package app.stakeholder;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.JSeparator;
import javax.swing.plaf.metal.MetalSeparatorUI;

class TitledSeparatorUI extends MetalSeparatorUI {

  @Override
  public void paint(Graphics g, JComponent c) {
    super.paint(g, c);
    Dimension size = c.getSize();

    boolean vertical =
      ((JSeparator)c).getOrientation() == JSeparator.VERTICAL;
        if (!vertical) {
      g.setColor(c.getBackground());
      g.drawLine(0, -size.height, 0, size.height);
    }
  }
}
