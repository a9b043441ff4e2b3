package v.ui;

import java.awt.Window;

import ui2.UiScale;

/**
 * Sizes and repaints shared by the layer and thumbnail tables.
 */
public class UiSupport
{
    /** Rows that show a layer thumbnail beside its name. */
    public static int getRowHeight()
    {
        return UiScale.getInstance().scale(48);
    }

    /** Paints every window again, after a change the diagrams show (shapes moved between layers). */
    public static void refresh()
    {
        for (Window window : Window.getWindows())
        {
            window.repaint();
        }
    }
}
