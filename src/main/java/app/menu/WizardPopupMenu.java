package app.menu;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.pushingpixels.flamingo.api.common.popup.JCommandPopupMenu;

import app.blocking.ComponentBlocker;

/** A command popup menu with a minimum width.
*/
public class WizardPopupMenu extends JCommandPopupMenu {
    private JComponent anchor;

    /** Creates a new popup menu; if the glass pane of the component's frame is
    visible, the component stays blocked until the menu has been attached.
    */
    public WizardPopupMenu(JComponent anchor) {
        // Blocking applies only when the anchor's root is a JFrame with a visible glass pane.
        // Otherwise anchor stays null and addNotify releases nothing.
        if (isGlassPaneVisible(anchor)) {
            ComponentBlocker.setBlocked(anchor, true);
            this.anchor = anchor;
        }
    }

    /** Enforces a minimum width of 100 pixels.
    */
    @Override
    public Dimension getPreferredSize() {
        Dimension result = super.getPreferredSize();
        // Only widens; a larger preferred width is kept.
        if (result.width < 100)
            result.width = 100;
        return result;
    }

    /** Releases the component blocked in the constructor.
    */
    @Override
    public void addNotify() {
        // Releases only once: anchor is cleared, so a later addNotify does not unblock again.
        super.addNotify();
        if (anchor != null) {
            // as the menu is opened, this is no longer needed
            ComponentBlocker.setBlocked(anchor, false);
            anchor = null;
        }
    }

    private static boolean isGlassPaneVisible(JComponent comp) {
        boolean result = false;
        // A null component, or a root that is not a JFrame, counts as not visible.
        if (comp != null) {
            Component root = SwingUtilities.getRoot(comp);
            if (root instanceof JFrame) {
                Component glassPane = ((JFrame)root).getGlassPane();
                if (glassPane != null && glassPane.isVisible())
                    result = true;
            }
        }
        return result;
    }

    @Override
    public void addMenuPanel(JPanel panel) {
        super.addMenuPanel(panel);
    }
}
