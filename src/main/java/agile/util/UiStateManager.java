package agile.util;

import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Window;

import ui2.UiScale;

/**
 * Window state across runs and look and feel changes. Bounds are stored unscaled, so they are
 * scaled to the current UI scale when applied.
 */
public class UiStateManager {
    private static final UiStateManager instance = new UiStateManager();

    private boolean lookAndFeelUpdating;

    public static UiStateManager getInstance() {
        return instance;
    }

    /**
     * Puts the window at the stored bounds. Without stored bounds it takes three quarters of the
     * screen, centred; bounds that lie off every screen are moved back to the screen's corner.
     */
    public void applyBounds(Window window, Rectangle bounds) {
        Rectangle screen = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
        if (bounds == null || bounds.isEmpty()) {
            window.setSize(screen.width * 3 / 4, screen.height * 3 / 4);
            window.setLocationRelativeTo(null);
            return;
        }
        Rectangle scaled = UiScale.getInstance().scale(bounds);
        if (!screen.intersects(scaled)) {
            scaled.setLocation(screen.x, screen.y);
        }
        window.setBounds(scaled);
    }

    public void prepareLookAndFeel() {
        setLookAndFeelUpdating(true);
    }

    public void setLookAndFeelUpdating(boolean updating) {
        this.lookAndFeelUpdating = updating;
    }
}
