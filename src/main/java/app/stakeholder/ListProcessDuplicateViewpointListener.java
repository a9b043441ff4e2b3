/*
 * Menu action that delegates to ViewpointTools.listProcessDuplicateViewpoints, which lists
 * viewpoint names that processes use through more than one viewpoint copy.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ListProcessDuplicateViewpointListener implements ActionListener
{
    final ViewpointTools owner;

    ListProcessDuplicateViewpointListener(ViewpointTools tools)
    {
        this.owner = tools;
    }

    public void actionPerformed(ActionEvent actionevent)
    {
        owner.listProcessDuplicateViewpoints();
    }
}
