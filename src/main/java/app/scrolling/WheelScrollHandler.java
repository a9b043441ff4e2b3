package app.scrolling;

import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;

import javax.swing.JScrollBar;
import javax.swing.JScrollPane;

/**
 * Scrolls a scroll pane by the wheel turned over its view: up and down, sideways with Shift.
 */
public class WheelScrollHandler implements MouseWheelListener
{
    private final JScrollPane scrollPane;

    public WheelScrollHandler(JScrollPane scrollPane)
    {
        this.scrollPane = scrollPane;
    }

    public void mouseWheelMoved(MouseWheelEvent event)
    {
        JScrollBar bar = event.isShiftDown() ? scrollPane.getHorizontalScrollBar() : scrollPane.getVerticalScrollBar();
        bar.setValue(bar.getValue() + event.getWheelRotation() * event.getScrollAmount() * bar.getUnitIncrement());
    }
}
