/*
 * Copies the name field's text into the current viewpoint after every document change, so the
 * viewpoint is renamed as the user types.
 */
package app.stakeholder;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class NameFieldListener implements DocumentListener
{
        final ViewpointStakeholderPanel owner;

    NameFieldListener(ViewpointStakeholderPanel owner)
    {
        this.owner = owner;
    }

    public void removeUpdate(DocumentEvent e)
    {
        pushName();
    }

    public void insertUpdate(DocumentEvent e)
    {
        pushName();
    }

    public void changedUpdate(DocumentEvent e)
    {
        pushName();
    }

    private void pushName()
    {
        // Returns early during refresh, when the panel itself sets the field from the viewpoint,
        // to avoid writing the same name back.
        if (owner.isUpdating())
        {
            return;
        }
        owner.getViewpoint().setName(owner.nameField.getText());
    }

}
