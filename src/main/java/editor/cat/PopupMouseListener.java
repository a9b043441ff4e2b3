/*
 * Shows a context menu holding the owner's layout toggle action over the first component when the
 * layout menu is enabled and a popup trigger arrives on press or release. A new menu is built for
 * each trigger, at the event's coordinates.
 */
package editor.cat;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

import app.menu.ContextMenu;

class PopupMouseListener extends MouseAdapter
{
    final EditorPanel owner;

    PopupMouseListener(EditorPanel owner0)
    {
        owner = owner0;
        super();
    }
    public void mousePressed(MouseEvent e)
    {
        handlePopup(e);
    }
    public void mouseReleased(MouseEvent e)
    {
        handlePopup(e);
    }
    private void handlePopup(MouseEvent e)
    {
        if (e.isPopupTrigger() && owner.layoutMenuEnabled)
        {
        	JPopupMenu menu = new ContextMenu();
            menu.add(owner.getLayoutToggleAction());
            menu.show(owner.firstComponent, e.getX(), e.getY());
        }
    }
}
