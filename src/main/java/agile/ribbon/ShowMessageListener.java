/*
 * Menu action from NotificationMouseAdapter that makes the status bar's message visible, reaching
 * the message button through the adapter's StatusBar owner.
 */
package agile.ribbon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShowMessageListener implements ActionListener {
    final NotificationMouseAdapter owner;

    ShowMessageListener(NotificationMouseAdapter notificationMouseAdapter) {
        this.owner = notificationMouseAdapter;
    }

    @Override // java.awt.event.ActionListener
    public void actionPerformed(ActionEvent e) {
        this.owner.owner.messageButton.setMessageVisible(true);
    }
}
