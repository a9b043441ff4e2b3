package app.icons.notification;

import agile.ribbon.ResourceIcon;

/**
 * The status bar's notification icon.
 */
public class NotificationIcon extends ResourceIcon {
    public NotificationIcon() {
        super("icons/ribbon/Notification.png");
    }
}
