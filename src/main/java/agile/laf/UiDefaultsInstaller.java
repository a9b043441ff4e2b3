package agile.laf;

import javax.swing.UIManager;

import com.jidesoft.plaf.LookAndFeelFactory;

/**
 * After a look and feel is set: the docking and command bar components need the JIDE defaults
 * of that look and feel, so they are installed when it lacks them.
 */
public final class UiDefaultsInstaller {
    private UiDefaultsInstaller() {
    }

    public static void install() {
        if (UIManager.get("JideTabbedPane.background") == null) {
            LookAndFeelFactory.installJideExtension();
        }
    }
}
