/*
 * Copies the text of the panel's concerns area into the current viewpoint after every document
 * change: insert, remove or attribute change.
 */
package app.stakeholder;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class ConcernsDocumentListener implements DocumentListener
{
        final ViewpointStakeholderPanel owner;

    ConcernsDocumentListener(ViewpointStakeholderPanel owner)
    {
        this.owner = owner;
    }

    public void removeUpdate(DocumentEvent e)
    {
        pushConcerns();
    }

    public void insertUpdate(DocumentEvent e)
    {
        pushConcerns();
    }

    public void changedUpdate(DocumentEvent e)
    {
        pushConcerns();
    }

    private void pushConcerns()
    {
        // Returns early while the panel is refreshing, so filling the area from a viewpoint does
        // not write the same text back into it.
        if (owner.isUpdating())
        {
            return;
        }
        owner.getViewpoint().setConcerns(owner.concernsArea.getText());
    }

}
