package agile.ribbon;

import com.jidesoft.action.DockableBarDockableHolder;
import com.jidesoft.plaf.LookAndFeelFactory;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.UIManager;

/**
 * Switches to the Windows look and feel with the JIDE extension in the Office 2003 style; where the Windows look
 * and feel is not there, the look and feel in place stays and only the style changes.
 */
final class Office2003LookAndFeelAction extends AbstractAction
{
    final DockableBarDockableHolder holder;

    Office2003LookAndFeelAction(final DockableBarDockableHolder holder) {
        this.holder = holder;
    }

    public void actionPerformed(final ActionEvent e) {
        try {
            UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
        }
        catch (Exception ex) {
        }
        LookAndFeelFactory.installJideExtension(3);
        this.holder.getDockableBarManager().updateComponentTreeUI();
        this.holder.getDockingManager().updateComponentTreeUI();
    }
}
