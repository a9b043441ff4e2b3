package v.cde;

import java.awt.event.MouseEvent;

/**
 * Keeps the last mouse press and release a tree saw, for the handlers that ask where the user clicked last.
 */
public class MouseEventTracker
{
    private static MouseEvent lastPressed;
    private static MouseEvent lastReleased;

    public static void pressed(MouseEvent event)
    {
        lastPressed = event;
    }

    public static void released(MouseEvent event)
    {
        lastReleased = event;
    }

    public static MouseEvent getLastPressed()
    {
        return lastPressed;
    }

    public static MouseEvent getLastReleased()
    {
        return lastReleased;
    }
}
