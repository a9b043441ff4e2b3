package app.template.tree;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JTree;
import javax.swing.tree.TreeModel;

/**
 * The tree of template folders and templates; the folder a drag is over is framed.
 */
class TemplateTree extends JTree {

	private TreeHit dropHighlight;

	TemplateTree(TreeModel model) {
		super(model);
	}

	void setDropHighlight(TreeHit hit) {
		if (hit != dropHighlight) {
			dropHighlight = hit;
			repaint();
		}
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		if (dropHighlight != null) {
			Rectangle r = getPathBounds(dropHighlight.path);
			if (r != null) {
				g.setColor(Color.blue);
				g.drawRect(r.x, r.y, r.width - 1, r.height - 1);
			}
		}
	}
}
