package agile.ribbon;

import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import app.events.NoteMarkers;

/**
 * Shows a hand cursor while the mouse is over the clickable parts of the status bar.
 */
class CursorHoverHandler extends MouseAdapter {
    /**
     * The related status bar component passed to this event.
     */
    final StatusBar host;


    /**
     * Creates a hover handler for the related status bar.
     *
     * @param host the related status bar
     */
    CursorHoverHandler(StatusBar host) {
        // The status bar is kept to read its bounds and set its cursor.
        this.host = host;
    }


    /**
     * Uses the same hit tests as the click handler, so the hand cursor marks exactly the clickable
     * areas.
     */
    @Override
    public void mouseMoved(MouseEvent event) {
        int cursor;
        Rectangle rectangle = this.host.getDescriptionBounds();
        if (rectangle != null && rectangle.contains(event.getPoint())) {
            cursor = Cursor.HAND_CURSOR;
        } else {
            NoteMarkers markers = this.host.getMessageCallback();
            if (markers != null) {
                Rectangle rectangle1 = this.host.getMessageBounds();
                if (rectangle1 != null && rectangle1.contains(event.getPoint())) {
                    cursor = Cursor.HAND_CURSOR;
                } else {
                    cursor = Cursor.DEFAULT_CURSOR;
                }
            } else {
                cursor = Cursor.DEFAULT_CURSOR;
            }
        }
        // The cursor is set on every move, including back to default when leaving a clickable
        // area.
        this.host.setCursor(Cursor.getPredefinedCursor(cursor));
    }
}
