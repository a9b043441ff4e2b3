/*
 * Runs just before the tab pane's popup menu appears, so the Pinned checkbox matches the selected
 * tab's state; with no tab selected, the checkbox is disabled and cleared.
 */
package app.tabs;

import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

class TabMenuListener implements PopupMenuListener
{
    final TabPane owner;

    TabMenuListener(TabPane owner)
    {
        this.owner = owner;
    }

    @Override
    public void popupMenuWillBecomeVisible(PopupMenuEvent e)
    {
        // Every tab component must be a TabPanel, or this cast fails.
        TabPanel tab = (TabPanel) owner.getSelectedComponent();
        if (tab != null)
        {
            owner.pinnedItem.setEnabled(true);
            owner.pinnedItem.setSelected(tab.isPinned());
        }
        else
        {
            owner.pinnedItem.setEnabled(false);
            owner.pinnedItem.setSelected(false);
        }
    }

    @Override
    public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
    {
    }

    @Override
    public void popupMenuCanceled(PopupMenuEvent e)
    {
    }

}
