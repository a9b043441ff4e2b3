/*
 * Reports a badge count equal to the sum of StatusBar's static message and notification counts, so
 * both kinds raise the same badge.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

class BadgedIcon2 extends BadgedIcon {
    final StatusBar owner;

    BadgedIcon2(StatusBar statusBar, ResizableIcon original) {
        super(statusBar, original);
        this.owner = statusBar;
    }

    @Override // agile.ribbon.BadgedIcon
    protected int getBadgeCount() {
        return StatusBar.messageCount + StatusBar.notificationCount;
    }
}
