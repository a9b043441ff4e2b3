/*
 * Lays out and paints the icon and text labels of a renderer-editor as one tree cell, sizing
 * itself to the icon beside the text.
 */
package app.tree2;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JComponent;

class TreeCellContentPane extends JComponent {
  
  final TreeCellRendererEditor owner;

	TreeCellContentPane (TreeCellRendererEditor owner) {
	  super();
	  this.owner = owner;
	}

	@Override
	public void setBounds(int x, int y, int w, int h) {
		super.setBounds(x, y, w, h);
		// Lays the labels out as soon as the size is set, so the positions read in paint match the
		// new bounds.
		doLayout();
	}

	@Override
	public Dimension getPreferredSize() {
		Dimension iSize = owner.iconLabel.getPreferredSize();
		Dimension sSize = owner.textLabel.getPreferredSize();
		// For example, a 16x16 icon beside 80x18 text gives 96x18.
		return new Dimension(iSize.width + sSize.width, Math.max(iSize.height, sSize.height));
	}

	@Override
	public void paint(Graphics g) {
		// Only the two labels are painted, each at its own offset; the pane adds no background or
		// border of its own.
		int x, y;
		x = owner.iconLabel.getX();
		y = owner.iconLabel.getY();
		g.translate(x, y);
		owner.iconLabel.paint(g);
		g.translate(-1 * x, -1 * y);
		x = owner.textLabel.getX();
		y = owner.textLabel.getY();
		g.translate(x, y);
		owner.textLabel.paint(g);
		g.translate(-1 * x, -1 * y);
	}
}
