/*
 * Handles clicks on the status bar's message button and chooses between showing the message,
 * opening the notification panel, or a menu offering both, based on the static message and
 * notification counts. A left click acts directly when only one choice applies and pops up a menu
 * under the button when both do. A right click always pops up a menu with a message show or hide
 * item followed by a notification item. Any click this class does not handle is passed to the
 * MouseListenerChain parent.
 */
package agile.ribbon;

import java.awt.Component;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import app.diagram.menu.ViewRefreshHelper;
import app.edition.EditionFeatures;
import app.graphics.DiagramLabel;
import app.icons.IconLoader;
import app.icons.message.MessageIcon;
import app.icons.notification.NotificationIcon;
import app.menu.ContextMenu;
import resources.Messages2;

class NotificationMouseAdapter extends MouseListenerChain {
    final StatusBar owner;

    NotificationMouseAdapter(StatusBar statusBar, Component component) {
        super(statusBar, component);
        this.owner = statusBar;
    }

    @Override // agile.ribbon.MouseListenerChain, java.awt.event.MouseListener
    public void mouseClicked(MouseEvent evt) {
        Messages2 messages = Messages2.getInstance();
        if (SwingUtilities.isLeftMouseButton(evt)) {
            // Whether the message is already visible decides whether a left click offers showing
            // or hiding it.
            if (!this.owner.messageButton.isMessageVisible()) {
                // Both counts are positive, for example 2 messages and 3 notifications: the menu
                // lists Message (2) and a notification item showing (3).
                if (StatusBar.messageCount > 0 && StatusBar.notificationCount > 0) {
                    JPopupMenu menu = new ContextMenu();
                    JMenuItem showMessageOption = new JMenuItem(messages.format("Message ({0})", String.valueOf(StatusBar.messageCount)), new DiagramLabel(IconLoader.load(new MessageIcon())));
                    showMessageOption.addActionListener(new ShowMessageListener(this));
                    menu.add(showMessageOption);
                    JMenuItem showNotifOption = new JMenuItem(messages.format("SelriTia Notification ({0})", String.valueOf(StatusBar.notificationCount)), new DiagramLabel(IconLoader.load(new NotificationIcon())));
                    showNotifOption.addActionListener(new ShowNotificationListener(this));
                    menu.add(showNotifOption);
                    // The menu opens just below the button's left edge, with y equal to the button
                    // height, and the event is consumed.
                    menu.show(this.owner.messageButton, 0, this.owner.messageButton.getHeight());
                    evt.consume();
                } else if (StatusBar.notificationCount > 0) {
                    new ViewRefreshHelper().runWithConfirm(EditionFeatures.notificationPanel, new NotificationPanelAdapter(this), EditionFeatures.notificationMode);
                    evt.consume();
                } else {
                    // There are no notifications (only messages, or nothing), so the parent
                    // chain's click handling applies.
                    super.mouseClicked(evt);
                }
            } else if (StatusBar.notificationCount > 0) {
                JPopupMenu menu2 = new ContextMenu();
                JMenuItem hideSidebarOption = new JMenuItem(messages.get("Hide Message"), new DiagramLabel(IconLoader.load(new MessageIcon())));
                hideSidebarOption.addActionListener(new HideSidebarAction(this));
                menu2.add(hideSidebarOption);
                JMenuItem showSettingsOption = new JMenuItem(messages.format("SelriTia Notification ({0})", String.valueOf(StatusBar.notificationCount)), new DiagramLabel(IconLoader.load(new NotificationIcon())));
                showSettingsOption.addActionListener(new ShowSettingsAction(this));
                menu2.add(showSettingsOption);
                menu2.show(this.owner.messageButton, 0, this.owner.messageButton.getHeight());
                evt.consume();
            } else {
                super.mouseClicked(evt);
            }
        } else if (SwingUtilities.isRightMouseButton(evt)) {
            JPopupMenu menu3 = new ContextMenu();
            if (this.owner.messageButton.isMessageVisible()) {
                JMenuItem collapseToolbarOption = new JMenuItem(messages.get("Hide Message"), new DiagramLabel(IconLoader.load(new MessageIcon())));
                collapseToolbarOption.addActionListener(new CollapseToolbarAction(this));
                menu3.add(collapseToolbarOption);
            } else {
                // The count appears in the label only when it is positive; with zero messages the
                // plain label is used, and the notification item below follows the same rule.
                JMenuItem showToolbarOption = StatusBar.messageCount > 0 ? new JMenuItem(messages.format("Show Message ({0})", String.valueOf(StatusBar.messageCount)), new DiagramLabel(IconLoader.load(new MessageIcon()))) : new JMenuItem(messages.get("Show Message"), new DiagramLabel(IconLoader.load(new MessageIcon())));
                showToolbarOption.addActionListener(new ShowToolbarAction(this));
                menu3.add(showToolbarOption);
            }
            JMenuItem showSecondaryOption = StatusBar.notificationCount > 0 ? new JMenuItem(messages.format("SelriTia Notification ({0})", String.valueOf(StatusBar.notificationCount)), new DiagramLabel(IconLoader.load(new NotificationIcon()))) : new JMenuItem(messages.get("SelriTia Notification"), new DiagramLabel(IconLoader.load(new NotificationIcon())));
            showSecondaryOption.addActionListener(new ShowSecondaryAction(this));
            menu3.add(showSecondaryOption);
            menu3.show(this.owner.messageButton, 0, this.owner.messageButton.getHeight());
            evt.consume();
        } else {
            // Middle and other buttons go straight to the parent handler.
            super.mouseClicked(evt);
        }
    }
}
