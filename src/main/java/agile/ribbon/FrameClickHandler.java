package agile.ribbon;

import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import app.events.NoteMarkers;
import app.events.ViewEventHub;

/**
 * Routes clicks on the status bar to the description or the message callback.
 */
class FrameClickHandler extends MouseAdapter {
    /**
     * The related status bar component passed to this event.
     */
    final StatusBar host;


    /**
     * Creates a click handler for the related status bar.
     *
     * @param host the related status bar
     */
    FrameClickHandler(StatusBar host) {
        // The status bar is kept to read its description and message bounds on each click.
        this.host = host;
    }


    /**
     * A click inside the description bounds fires a refresh; a click inside the
     * message bounds clears the message and resolves its callback.
     *
     * @param event mouse click event
     */
    @Override
    public void mouseClicked(MouseEvent event) {
        // The description area takes precedence; a click there never reaches the message callback.
        Rectangle rectangle = this.host.getDescriptionBounds();
        if (rectangle != null && rectangle.contains(event.getPoint())) {
            ViewEventHub.getInstance().fireRefresh();
        } else {
            // Without a callback the message area is not clickable, so its bounds are not checked.
            NoteMarkers markers = this.host.getMessageCallback();
            if (markers != null) {
                Rectangle rectangle1 = this.host.getMessageBounds();
                if (rectangle1 != null && rectangle1.contains(event.getPoint())) {
                    // The message is cleared before the callback is resolved, so the callback sees
                    // it already gone.
                    this.host.clearMessage();
                    markers.resolve();
                }
            }
        }
    }
}
