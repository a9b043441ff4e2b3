package agile.ribbon;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Reapplies the look and feel on theme property changes and updates the
 * component trees of the dockable bar and docking managers.
 */
class LookAndFeelListener implements PropertyChangeListener {
    /**
     * Related main window passed to this event.
     */
    final MainWindow owner;


    /**
     * The window is kept to reach its managers on theme changes.
     */
    LookAndFeelListener(MainWindow frame) {
        this.owner = frame;
    }


    /**
     * Applies the theme named by the property and updates the manager component trees.
     */
    @Override
    public void propertyChange(PropertyChangeEvent event) {
        // Each theme property applies its own setup and then refreshes both managers so existing
        // components pick up the new look.
        if ("JideLookAndFeel".equals(event.getPropertyName())) {
            MainWindow.installLookAndFeel();
            this.owner.getDockableBarManager().updateComponentTreeUI();
            this.owner.getDockingManager().updateComponentTreeUI();
        } else if ("JideLookAndFeelFreme".equals(event.getPropertyName())) {
            MainWindow.applyOfficeColor();
            this.owner.getDockableBarManager().updateComponentTreeUI();
            this.owner.getDockingManager().updateComponentTreeUI();
        } else if ("FlatIntelliJLookAndFeelTheme".equals(event.getPropertyName())) {
            MainWindow.installIntelliJTheme();
            this.owner.getDockableBarManager().updateComponentTreeUI();
            this.owner.getDockingManager().updateComponentTreeUI();
        }
    }
}
