/*
 * Shows the tab pane's popup menu at the mouse position when a press or release is the platform's
 * popup trigger; handling both events covers platforms that trigger on either one.
 */
package app.tabs;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

class TabPopupListener extends MouseAdapter
{
    final JPopupMenu menu;
    final TabPane owner;

    TabPopupListener(TabPane owner, JPopupMenu menu)
    {
        this.owner = owner;
        this.menu = menu;
    }

    @Override
    public void mousePressed(MouseEvent e)
    {
        showPopup(e);
    }

    @Override
    public void mouseReleased(MouseEvent e)
    {
        showPopup(e);
    }

    private void showPopup(MouseEvent e)
    {
        if (e.isPopupTrigger())
        {
            menu.show(e.getComponent(), e.getX(), e.getY());
        }
    }
}
