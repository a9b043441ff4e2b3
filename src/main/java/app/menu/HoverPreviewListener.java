/*
 * Shows a diagram preview window beside a ParagraphRange menu item while the item is armed. Arming
 * starts a one-shot 200 ms timer whose PreviewTimerListener builds the popup. Disarming the item,
 * or the item no longer showing, disposes the popup and cancels a pending timer. The popup field
 * and stopTimer are shared with PreviewTimerListener.
 */
package app.menu;

import javax.swing.JWindow;
import javax.swing.Timer;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class HoverPreviewListener implements ChangeListener {

    final ParagraphRange owner;
    JWindow popup;
    private Timer timer;

    HoverPreviewListener(ParagraphRange aOwner) {
        owner = aOwner;
        popup = null;
        timer = null;
    }

    @Override
    public void stateChanged(ChangeEvent e) {
        if (owner.isArmed()) { // the preview is shown after a short delay
            // Checking for null keeps repeated change events from restarting the delay.
            if (timer == null) {
                timer = new Timer(200, new PreviewTimerListener(this));
                timer.setRepeats(false);
                timer.start();
            }
        } else {
            hidePreview();
        }
        // Also covers an item that stops showing while still armed.
        if (!owner.isShowing()) {
            hidePreview();
        }
    }

    private void hidePreview() {
        if (popup != null) {
            popup.setVisible(false);
            popup.dispose();
            popup = null;
        }
        stopTimer();
    }

    final void stopTimer() {
        if (timer != null) {
            timer.stop();
            timer = null;
        }
    }
}
