/*
 * Tabbed container with a popup menu for pinning the selected tab and for closing the selected
 * tab, the other tabs or all unpinned tabs. Menu clicks come back to actionPerformed, which
 * matches the event source against each item and then reports the tab count to the listener, if
 * one is set. TabMenuListener reads the package-private pinnedItem to keep its check state
 * current.
 */
package app.tabs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;

import app.events.TabChangeListener;

public class TabPane extends JTabbedPane implements ActionListener
{
    JMenuItem pinnedItem;
    private JMenuItem closeItem;
    private JMenuItem closeOthersItem;
    private JMenuItem closeAllItem;

    private TabChangeListener listener = null;

    public TabPane()
    {
        JPopupMenu popupMenu = createMenu();
        addMouseListener(new TabPopupListener(this, popupMenu));
        popupMenu.addPopupMenuListener(new TabMenuListener(this));
    }

    private JPopupMenu createMenu()
    {
        pinnedItem = new JCheckBoxMenuItem("Pinned");
        pinnedItem.addActionListener(this);

        closeItem = new JMenuItem("Close");
        closeItem.addActionListener(this);

        closeOthersItem = new JMenuItem("Close Others");
        closeOthersItem.addActionListener(this);

        closeAllItem = new JMenuItem("Close All");
        closeAllItem.addActionListener(this);

        JPopupMenu popupMenu = new JPopupMenu();
        popupMenu.add(pinnedItem);
        popupMenu.addSeparator();
        popupMenu.add(closeItem);
        popupMenu.add(closeOthersItem);
        popupMenu.add(closeAllItem);

        return popupMenu;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        if (e.getSource() == pinnedItem)
        {
            TabPanel tab = (TabPanel) getSelectedComponent();
            if (tab != null)
            {
                tab.setPinned(pinnedItem.isSelected());
            }
        }
        else if (e.getSource() == closeItem)
        {
            // Close removes the selected tab even when it is pinned.
            if (getSelectedIndex() >= 0)
            {
                remove(getSelectedIndex());
            }
        }
        else if (e.getSource() == closeOthersItem)
        {
            int selected = getSelectedIndex();
            // Walks from the last index down, so removing a tab never shifts tabs still to be
            // visited; the selected index is read once beforehand and that tab is kept, as are all
            // pinned tabs.
            for (int i = getTabCount() - 1; i >= 0; i--)
            {
                if (i != selected)
                {
                    TabPanel tab = (TabPanel) getComponent(i);
                    if (!tab.isPinned())
                    {
                        remove(i);
                    }
                }
            }
        }
        else if (e.getSource() == closeAllItem)
        {
           closeUnpinned();
        }

        // Runs after every menu action, including a pin toggle, so the reported count may be
        // unchanged.
        if (listener != null)
        {
            listener.tabCountChanged(getTabCount());
        }
    }
    
    /**
     * Also used by Close All; pinned tabs stay, and walking downward keeps the remaining indices
     * valid while tabs are removed.
     */
    public void closeUnpinned()
    {
        for (int i = getTabCount() - 1; i >= 0; i--)
        {
            TabPanel tab = (TabPanel) getComponent(i);
            if (!tab.isPinned())
            {
                remove(i);
            }
        }        
    }

    public void setListener(TabChangeListener listener)
    {
        this.listener = listener;
    }
}
