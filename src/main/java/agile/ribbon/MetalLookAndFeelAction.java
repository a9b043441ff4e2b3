/*
 * Menu action that switches Swing to the Metal look and feel and refreshes the holder's JIDE bars
 * and docking panes. The steps run in order: set the look and feel, reinstall the JIDE extension,
 * then update the component trees, so the refreshed components pick up the new UI delegates.
 */
package agile.ribbon;

import com.jidesoft.action.DockableBarDockableHolder;
import com.jidesoft.plaf.LookAndFeelFactory;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.plaf.metal.MetalLookAndFeel;

final class MetalLookAndFeelAction extends AbstractAction
{
    final DockableBarDockableHolder holder;
    
    MetalLookAndFeelAction(final DockableBarDockableHolder holder) {
        this.holder = holder;
    }
    
    public void actionPerformed(final ActionEvent e) {
        // If setting Metal fails with any of the four caught exceptions, the current look and feel
        // stays, and the extension install and refresh still run.
        try {
            UIManager.setLookAndFeel(MetalLookAndFeel.class.getName());
        }
        catch (ClassNotFoundException e2) {
        }
        catch (InstantiationException e3) {
        }
        catch (IllegalAccessException e4) {
        }
        catch (UnsupportedLookAndFeelException e5) {}
        LookAndFeelFactory.installJideExtension(1);
        this.holder.getDockableBarManager().updateComponentTreeUI();
        this.holder.getDockingManager().updateComponentTreeUI();
    }
}
