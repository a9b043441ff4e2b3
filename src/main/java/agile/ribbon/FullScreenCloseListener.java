/*
 * Clears the shared flag when the dialog's window closes, so showFullScreen then returns early.
 */
package agile.ribbon;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

final class FullScreenCloseListener extends WindowAdapter {
    @Override
    public void windowClosing(WindowEvent event) {
        FullScreenFrame.fullScreenEnabled = false;
    }
}
