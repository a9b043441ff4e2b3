/*
 * Receives the frame element TreeViewLayout now tracks, or null after reset.
 */
package agile.ribbon;

import app.core.FrameElement;

public interface MapTreeHandler {
    void onMapTreeChanged(FrameElement frameElement);
}
