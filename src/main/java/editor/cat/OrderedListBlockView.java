/*
 * Block view that first paints normally and then, when its element's parent is an ol element,
 * makes a second pass over its children. That pass repaints each child whose bounds lie wholly
 * outside the clip.
 */
package editor.cat;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.Shape;

import javax.swing.text.Element;
import javax.swing.text.html.BlockView;

public class OrderedListBlockView extends BlockView {

	public OrderedListBlockView(Element elem, int axis) {
		super(elem, axis);
	}

	public void paint(Graphics g, Shape allocation) {
		super.paint(g, allocation);

		Element e = getElement();
		Element p = e.getParentElement();
		if ("ol".equals(p.getName())) {

			Rectangle alloc = (allocation instanceof Rectangle) ? (Rectangle)allocation :
																   allocation.getBounds();
			int n = getViewCount();
			int x = alloc.x + getLeftInset();
			int y = alloc.y + getTopInset();
			Rectangle clip = g.getClipBounds();
			for (int i = 0; i < n; i++) {
				// Child offsets and spans are relative to the inside area, so the allocation
				// origin plus the left and top insets is added to them.
				childBounds.x = x + getOffset(X_AXIS, i);
				childBounds.y = y + getOffset(Y_AXIS, i);
				childBounds.width = getSpan(X_AXIS, i);
				childBounds.height = getSpan(Y_AXIS, i);
				int x0 = childBounds.x;
				int x1 = x0 + childBounds.width;
				int y0 = childBounds.y;
				int y1 = y0 + childBounds.height;
				int cx0 = clip.x;
				int cx1 = cx0 + clip.width;
				int cy0 = clip.y;
				int cy1 = cy0 + clip.height;
				// only children lying outside the clip are painted again
				if ((x1 < cx0) || (y1 < cy0) || (cx1 < x0) || (cy1 < y0)) {
					paintChild(g, childBounds, i);
				}
			}
		}
	}

	/**
	 * Scratch rectangle reused for every child on each paint, so no rectangle is allocated per
	 * child.
	 */
	private Rectangle childBounds = new Rectangle();

}
