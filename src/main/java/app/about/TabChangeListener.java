package app.about;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The memory dump panel of the Utilities tab is built the first time the tab is selected (it
 * looks for the dump utility on disk).
 */
class TabChangeListener implements ChangeListener {
    final AboutDialog dialog;

    TabChangeListener(AboutDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void stateChanged(ChangeEvent e) {
        initializeUtilities(dialog);
    }

    static void initializeUtilities(AboutDialog dialog) {
        if (dialog.engineeringPanel != null && dialog.tabbedPane.getSelectedComponent() == dialog.utilitiesPanel) {
            dialog.engineeringPanel.ensureInitialized();
        }
    }
}
