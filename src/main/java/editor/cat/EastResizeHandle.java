/*
 * A corner hit region for the canvas that shows the north-east resize cursor but never becomes
 * active; press and move do nothing and isActive always returns false.
 */
package editor.cat;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

public class EastResizeHandle extends HitRegion
{
	public EastResizeHandle(DiagramCanvas owner)
	{
		super(owner, new Cursor(Cursor.NE_RESIZE_CURSOR));

		this.canvas = owner;
	}

	@Override
	public void reset()
	{
		// Uses the canvas width at call time; for example width 400 and handleSize 8 give a square
		// at x 392, y 0, 8 by 8.
		bounds = new Rectangle(canvas.getWidth() - canvas.handleSize, 0, canvas.handleSize, canvas.handleSize);
	}

	@Override
	public void onPress(Point p, MouseEvent e)
	{

	}

	@Override
	public void onMove(Point p)
	{
	}

	@Override
	public boolean isActive()
	{
		return false;
	}

	final DiagramCanvas canvas;
}
