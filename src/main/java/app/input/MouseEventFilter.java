package app.input;

import java.awt.event.MouseEvent;

/**
 * Sees each press, release and drag before a panel handles it. A drag is consumed when no press
 * started it on this component (the press went to a popup or to another window), so the panel
 * handles only drags that began with a press on it.
 */
public final class MouseEventFilter {

    private static Object pressedOn;

    private MouseEventFilter() {
    }

    public static void pressed(MouseEvent e) {
        pressedOn = e == null || e.isPopupTrigger() ? null : e.getSource();
    }

    public static void released(MouseEvent e) {
        pressedOn = null;
    }

    public static void dragged(MouseEvent e) {
        if (e != null && e.getSource() != pressedOn) {
            e.consume();
        }
    }
}
