/*
 * Uses a rectangle's height as the extent and its y as the target value.
 */
package ui.split;

import java.awt.Rectangle;

public class VerticalRectAxis extends ScrollBarAdapter {

	@Override
	protected int getExtent(Rectangle subject) {
		return subject.height;
	}

	@Override
	protected int getTargetValue(Rectangle subject) {
		return subject.y;
	}
}
