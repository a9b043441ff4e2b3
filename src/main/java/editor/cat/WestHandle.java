/*
 * West-resize hit region pinned to the canvas's left edge; it reports inactive and ignores presses
 * and moves.
 */
package editor.cat;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

public class WestHandle extends HitRegion {
	final DiagramCanvas canvas;

	public WestHandle(DiagramCanvas canvas) {
		super(canvas, new Cursor(Cursor.W_RESIZE_CURSOR));
		this.canvas = canvas;
	}

	@Override
	public boolean isActive() {
		return false;
	}

	@Override
	public void reset() {
		// Height 100 and handleSize 8 give an 8x8 square at (0, 46), centred vertically.
		bounds = new Rectangle(0, (canvas.getHeight() - canvas.handleSize) / 2,
				canvas.handleSize, canvas.handleSize);
	}

	@Override
	public void onPress(Point point, MouseEvent e) {}
	@Override
	public void onMove(Point point) {}
}
