package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Runs the import-all tool; the edit check is done inside importAll.
 */
class ImportAllListener implements ActionListener
{
    final ViewpointTools owner;

    ImportAllListener(ViewpointTools owner)
    {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent evt)
    {
        owner.importAll();
    }
}
