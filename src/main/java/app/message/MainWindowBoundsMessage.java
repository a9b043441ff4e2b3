/*
 * Carries the main window bounds under the GET_MAIN_WINDOW_BOUNDS key; the hooks are empty.
 */
package app.message;

import app.commandapi.AbstractMessage;
import java.awt.Rectangle;

public class MainWindowBoundsMessage extends AbstractMessage {

    @Override
    public String getMessageKey() {
        return "GET_MAIN_WINDOW_BOUNDS";
    }

    @Override
    public void onEncoded() {

    }

    @Override
    public void onDecoded() {

    }

    public void setBounds(Rectangle bounds) {
        this.bounds = bounds;
    }

    public Rectangle getBounds() {
        return bounds;
    }

    /**
     * Null until setBounds runs; the given Rectangle is stored by reference, not copied.
     */
    private Rectangle bounds;

}
