/*
 * Runs on the Swing event thread when the timer fires; it ends the wait through stopTimer and
 * discards the returned message.
 */
package app.teamwork.fix;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TimeoutListener implements ActionListener {
    final SyncTimeout timeout;
    
    TimeoutListener(SyncTimeout timeout) {
        this.timeout = timeout;
    }
    
    @Override
    public void actionPerformed(final ActionEvent e) {
        timeout.stopTimer();
    }
}
