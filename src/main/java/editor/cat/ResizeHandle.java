/*
 * Hit region for a DiagramCanvas with a north-west resize cursor. reset sets its bounds to a
 * handleSize square at the origin; it ignores moves and presses and is never active.
 */
package editor.cat;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

public class ResizeHandle extends HitRegion {
	final DiagramCanvas owner7;

	public ResizeHandle(final DiagramCanvas owner7) {
		super(owner7, new Cursor(Cursor.NW_RESIZE_CURSOR));
		this.owner7 = owner7;
	}

	@Override
	public void reset() {
		this.bounds = new Rectangle(0, 0, owner7.handleSize, owner7.handleSize);
	}

	@Override
	public void onMove(Point e) {
	}

	@Override
	public void onPress(Point e, MouseEvent event) {
	}

	@Override
	public boolean isActive(   ) {
		return false;
	}
}
