/*
 * The base for a rectangle on a DiagramCanvas that responds to the mouse and carries its own
 * cursor. Subclasses set the bounds and handle reset, moves and presses.
 */
package editor.cat;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

public abstract class HitRegion
{
    protected Rectangle bounds;
    private Cursor cursor;

	final DiagramCanvas owner;

    public HitRegion(DiagramCanvas owner, Cursor cursor0)
    {
    	this.owner = owner;
        cursor = cursor0;
    }

    public Rectangle getBounds()
    {
        return bounds;
    }

    public Cursor getCursor()
    {
        return cursor;
    }

    public boolean contains(int x, int y)
    {
        // A region with no bounds yet, or one that a subclass reports as inactive, matches no
        // point.
        if (bounds == null || !isActive())
            return false;
        else
            return bounds.contains(x, y);
    }

    public boolean isActive()
    {
        return true;
    }

    public abstract void reset();

    public abstract void onMove(Point point);

    public abstract void onPress(Point point, MouseEvent mouseevent);
}
