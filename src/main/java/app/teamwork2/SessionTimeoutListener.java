/*
 * Ends an expiring session when its timer fires, by calling stop, which finishes any pending
 * request.
 */
package app.teamwork2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SessionTimeoutListener implements ActionListener {
    final ExpiringSession session;

    SessionTimeoutListener(ExpiringSession pSession) {
        session = pSession;
    }

    @Override
    public void actionPerformed(ActionEvent pE) {
        session.stop();
    }
}
