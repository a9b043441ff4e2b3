/*
 * Swing action that switches the look and feel to Aqua by class name, installs the JIDE extension,
 * and then refreshes the component trees of the holder's dockable bar manager and docking manager.
 */
package agile.ribbon;

import com.jidesoft.action.DockableBarDockableHolder;
import com.jidesoft.plaf.LookAndFeelFactory;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

final class DockableLookAndFeelAction extends AbstractAction {
    final DockableBarDockableHolder dockableHolder;

    DockableLookAndFeelAction(DockableBarDockableHolder dockableHolder) {
        this.dockableHolder = dockableHolder;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // If the Aqua class cannot be loaded or is unsupported, the exception is dropped and the
        // previous look and feel stays, yet the extension install and refresh below still run.
        try {
            UIManager.setLookAndFeel("apple.laf.AquaLookAndFeel");
        } catch (ClassNotFoundException e1) {
        } catch (InstantiationException e1) {
        } catch (IllegalAccessException e1) {
        } catch (UnsupportedLookAndFeelException e1) {
        }

        // Installed after the look and feel is set so that the extension applies to the newly
        // current one.
        LookAndFeelFactory.installJideExtension(1);

        // Update the component trees of the dockable bar manager and the docking manager
        dockableHolder.getDockableBarManager().updateComponentTreeUI();

        dockableHolder.getDockingManager().updateComponentTreeUI();
    }
}
