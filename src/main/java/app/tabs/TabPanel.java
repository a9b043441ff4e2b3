/*
 * Wraps one component so it fills a tab, and carries the pinned flag that TabPane's close actions
 * and Pinned checkbox read; tabs start unpinned.
 */
package app.tabs;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;

public class TabPanel extends JPanel
{
    private boolean pinned = false;

    public void setPinned(boolean pinned)
    {
        this.pinned = pinned;
    }
    
    public boolean isPinned()
    {
        return pinned;
    }
    
    public TabPanel(Component component)
    {
        setLayout(new BorderLayout());
        add(component, BorderLayout.CENTER);
    }
}
