/*
 * Draws an element as nothing: it paints nothing, asks for zero span on both axes, and maps every
 * model position to a zero-size box at the allocation's origin.
 */
package editor.cat;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.Shape;

import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.View;

/**
 * View that takes up no space to hide elements
 */

class HiddenView extends View {

	final HtmlViewFactory factory;

	HiddenView(HtmlViewFactory factory, Element elem) {
		super(elem);
		this.factory = factory;
	}

	public int viewToModel(float x, float y, Shape a, Position.Bias[] bias) {

		// The allocation must be a Rectangle. A point left of its right edge maps to the start
		// offset with forward bias; anything else maps to the end offset with backward bias.
		Rectangle alloc = (Rectangle) a;
		if (x < alloc.x + alloc.width) {
			bias[0] = Position.Bias.Forward;
			return getStartOffset();
		}
		bias[0] = Position.Bias.Backward;
		return getEndOffset();
	}

	public void paint(Graphics g, Shape allocation) {
	}

	public Shape modelToView(int pos, Shape a, Position.Bias b) throws BadLocationException {
		// Sets the passed rectangle's size to zero and returns that same object, whatever pos is.
		Rectangle alloc = (Rectangle) a;
		alloc.width = 0;
		alloc.height = 0;
		return alloc;
	}

	public float getPreferredSpan(int axis) {
		return 0;
	}
    
}
