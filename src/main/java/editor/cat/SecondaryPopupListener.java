/*
 * Shows a context menu holding the owner's layout toggle action over the second component when the
 * layout menu is enabled and a popup trigger arrives on press or release.
 */
package editor.cat;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

import app.menu.ContextMenu;

class SecondaryPopupListener extends MouseAdapter
{
    final EditorPanel owner;

    SecondaryPopupListener(EditorPanel owner0)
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
            // The event coordinates are relative to the source component, so the menu lines up
            // with the pointer only when this listener sits on secondComponent.
            menu.show(owner.secondComponent, e.getX(), e.getY());
        }
    }
}
