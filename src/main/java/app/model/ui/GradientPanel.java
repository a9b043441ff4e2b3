/*
 * Panel that renders one tag cell: it paints its normal background, then, when the renderer's
 * current style is non-null, fills the area inside its border with the paint Gradients.createPaint
 * builds for that style. The renderer sets or clears that style before handing the panel out, so
 * one panel serves both styled and unstyled cells.
 */
package app.model.ui;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.JPanel;

import app.diagram.style.CellStyle;
import app.diagram.paint.Gradients;

class GradientPanel extends JPanel
{
  final TagValueCellRenderer renderer;
  final app.model.ui.DialogOwner owner;

  GradientPanel(TagValueCellRenderer renderer, app.model.ui.DialogOwner owner)
  {
	super();
	this.renderer = renderer;
	this.owner = owner;
  }

  protected void paintComponent(Graphics g)
  {
	super.paintComponent(g);

	CellStyle style = renderer.getCurrentStyle();

	if (style != null)
	{
	  // With a 100x21 panel and 1-pixel insets the filled rectangle is (1, 1, 98, 19).
	  Insets borderInsets = getBorder().getBorderInsets(this);
	  Rectangle rectangle =
		  new Rectangle(borderInsets.left,
						borderInsets.top,
						getWidth() - borderInsets.left - borderInsets.right,
						getHeight() - borderInsets.top - borderInsets.bottom);
	  Graphics2D graphics = (Graphics2D) g;

	  graphics.setPaint(Gradients.createPaint(style, rectangle));
	  graphics.fill(rectangle);
	}
  }
}
