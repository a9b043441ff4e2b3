/*
 * Dockable frame that skips the focus request and still reports success when its ignoreFocus
 * client property is the string "true", and otherwise makes the normal request.
 */
package agile.ribbon;

import com.jidesoft.docking.DockableFrame;

import javax.swing.Icon;

/**
 * Frame that ignores focus requests when marked with ignoreFocus client property.
 */
class FocusIgnoringFrame extends DockableFrame {
    final MainWindow owner;

    FocusIgnoringFrame(MainWindow mainWindow, String string, Icon icon) {
        super(string, icon);
        owner = mainWindow;
    }

    @Override
    public boolean requestFocusInInternalWindow() {
        // A Boolean.TRUE property value does not match here, because only a String equal to "true"
        // passes.
        if ("true".equals(getClientProperty("ignoreFocus"))) {
            return true;
        }
        return super.requestFocusInInternalWindow();
    }
}
