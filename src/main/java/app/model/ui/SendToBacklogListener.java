package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Send to Product Backlog: a user activity for each chosen element.
 */
class SendToBacklogListener implements ActionListener
{
    final TransitMenuManager owner;

    SendToBacklogListener(TransitMenuManager owner)
    {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent event)
    {
        owner.sendSelectedToBacklog();
    }
}
