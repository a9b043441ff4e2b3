/*
 * Menu action that applies one Office 2003 color theme to the shared painter, then refreshes the
 * holder's bars and docking panes.
 */
package agile.ribbon;

import com.jidesoft.action.DockableBarDockableHolder;
import com.jidesoft.plaf.office2003.Office2003Painter;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class OfficeThemeAction extends AbstractAction
{
    final DockableBarDockableHolder holder;
    
    OfficeThemeAction(final String name, final DockableBarDockableHolder holder) {
        // The theme name is stored as the action name, which actionPerformed reads back through
        // the 'Name' key.
        super(name);
        this.holder = holder;
    }
    
    public void actionPerformed(final ActionEvent e) {
        ((Office2003Painter)Office2003Painter.getInstance()).setColorName((String)this.getValue("Name"));
        // Both managers update their component trees so that components already built pick up the
        // new theme.
        this.holder.getDockableBarManager().updateComponentTreeUI();
        this.holder.getDockingManager().updateComponentTreeUI();
    }
}
