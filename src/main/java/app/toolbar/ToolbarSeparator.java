/*
 * Separator drawn as an etched two-tone line: a white line, a grey line one pixel to the right or
 * below it, and a short grey cap at the far end. Orientation is one of two string constants.
 * Setting it sizes the component to the length by the fixed 4-pixel thickness and makes that the
 * preferred size. A length of zero or less means the current width is used instead.
 */
package app.toolbar;

import java.awt.Color;
import java.awt.Graphics;

import app.diagram.toolbar.ToolPanel;
import app.diagram.graphics.GraphicsUtil;

/**
 * A separator with horizontal or vertical orientation.
 */
public class ToolbarSeparator extends AntialiasedComponent {

   public static final String HORIZONTAL = "HORIZONTAL";

   public static final String VERTICAL = "VERTICAL";

   public static final int SEPARATOR_SIZE = 4;

   private String orientation = VERTICAL;

   private int length;


   public ToolbarSeparator(int length) {
      this.length = length;
      // The field starts as VERTICAL, but this call switches it, so new separators are horizontal
      // and length by 4 in size.
      setOrientation(HORIZONTAL);
   }


   public void setOrientation(String orientation) {
      // An unrecognised string leaves the orientation and size unchanged, but the current size is
      // still copied into the preferred size below.
      if (orientation.equals(HORIZONTAL)) {
         this.orientation = orientation;
         setSize(computeLength(), SEPARATOR_SIZE);
      }
      else if (orientation.equals(VERTICAL)) {
         this.orientation = orientation;
         setSize(SEPARATOR_SIZE, computeLength());
      }

      setPreferredSize(getSize());
   }


   public String getOrientation() {
      return this.orientation;
   }


   public void setLength(int length) {
      // Only stores the value; the size is not recomputed until setOrientation runs again.
      this.length = length;
   }


   protected int computeLength() {
      // For example, length 0 on a component 30 wide gives 30; before the component has a size
      // this gives 0.
      if (length <= 0)
         return getWidth();
      return length;
   }


   private static Color lightColor() {
      if (!ToolPanel.usesSystemLook())
         return Color.WHITE;

      return Color.WHITE;
   }


   private static Color shadowColor() {
      if (!ToolPanel.usesSystemLook())
         return Color.GRAY;

      return Color.GRAY;
   }


   public void paint(Graphics graphics) {
      graphics.setColor(lightColor());

      // The light line ends at length minus 3 and the grey one at length minus 2. For example,
      // length 20 gives a white line from 1 to 17 and a grey line from 1 to 18, capped at 18.
      if (getOrientation().equals(VERTICAL))
         drawLine(graphics, 1, 1, 1, computeLength() - 3);
      else
         drawLine(graphics, 1, 1, computeLength() - 3, 1);

      graphics.setColor(shadowColor());

      if (getOrientation().equals(VERTICAL)) {
         drawLine(graphics, 2, 1, 2, computeLength() - 2);
         drawLine(graphics, 1, computeLength() - 2, 2, computeLength() - 2);
      }
      else {
         drawLine(graphics, 1, 2, computeLength() - 2, 2);
         drawLine(graphics, computeLength() - 2, 1, computeLength() - 2, 2);
      }
   }


   private void drawLine(Graphics graphics, int x1, int y1, int x2, int y2) {
      GraphicsUtil.getInstance().drawLine(graphics, (float) x1, (float) y1,
            (float) x2, (float) y2);
   }

}
