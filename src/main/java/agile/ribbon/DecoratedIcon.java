/*
 * Icon that paints its base image and, while the ready check reports ready, a badge in its
 * top-right corner. The badge is created on the first ready paint and resized whenever the icon's
 * dimension changes.
 */
package agile.ribbon;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

import agile.badge.BadgeIcon;
import agile.icon.BaseIcon;

class DecoratedIcon extends BaseIcon {

    private final ReadyCheck state;

    public DecoratedIcon(ReadyCheck state) {
        this.state = state;
    }

    @Override
    public void setDimension(Dimension d) {
        super.setDimension(d);

        // Before the first ready paint there is no badge to resize.
        if (overlay != null) {
            updateOverlay();
        }
    }

    private BadgeIcon overlay;

    private void updateOverlay() {
        overlay.setDimension(new Dimension(getIconWidth(), getIconHeight()));
    }

    @Override
    public void paintIcon(Component component, Graphics graphics, int x, int y) {
        super.paintIcon(component, graphics, x, y);

        if (state.isReady()) {
            if (overlay == null) {
                overlay = new BadgeIcon();

                updateOverlay();
            }

            // Right-aligns the badge; for example, a 32-wide icon with a 12-wide badge draws it at
            // x + 20.
            overlay.paintIcon(component, graphics, x + getIconWidth() - overlay.getIconWidth(), y);
        }
    }
}
