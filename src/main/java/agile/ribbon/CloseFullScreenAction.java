package agile.ribbon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Action of the close button on the full screen panel.
 */
class CloseFullScreenAction implements ActionListener {
    final FullScreenFrame frame;

    /**
     * The frame gives access to the dialog and its context.
     */
    CloseFullScreenAction(FullScreenFrame frame) {
        this.frame = frame;
    }

    /**
     * Closes the dialog, leaves full screen mode and allows the dialog to be shown again.
     */
    @Override
    public void actionPerformed(ActionEvent event) {
        // The dialog is closed before leaving full screen; the flag is reset last.
        frame.closeDialog();
        frame.content.setFullScreen(false);
        FullScreenFrame.fullScreenEnabled = true;
    }
}
