/*
 * Refreshes the project creation panel on each selection change in its source combo.
 * refreshControls shows the file path row only when an existing project is chosen.
 */
package app.importdialog;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class ItemChangeListener implements ItemListener
{
    final ProjectCreationPanel this$0;


    ItemChangeListener(ProjectCreationPanel panel)
    {
        this.this$0 = panel;
    }

    public void itemStateChanged(ItemEvent e)
    {
        // A combo fires both a deselect and a select event, so this runs twice per change.
        this.this$0.refreshControls();
    }
}
