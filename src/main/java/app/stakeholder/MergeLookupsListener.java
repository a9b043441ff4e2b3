package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Runs the merge of the lookup folders into one.
 */
class MergeLookupsListener implements ActionListener
{
    final ViewpointTools owner;

    MergeLookupsListener(ViewpointTools owner)
    {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent evt)
    {
        owner.mergeLookups();
    }
}
