/*
 * Opens the color entry editor for the stakeholder behind the selected row of the owner's list,
 * then repaints the list so any change shows.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.resources.Messages;
import app.viewpoint.ColorEntry;
import app.viewpoint.NamedElement;

class EditColorListener implements ActionListener {
    final ViewpointElementsPanel owner;

    EditColorListener( ViewpointElementsPanel panel ) {
        super();
        this.owner = panel;
    }
    public void actionPerformed( ActionEvent evt ) {
        // Works on the premise that a row is selected and that its stakeholder is a ColorEntry.
        StakeholderItem2 item = (StakeholderItem2) owner.list.getSelectedValue();
        NamedElement element = item.stakeholder;
        ColorEntryDialogs.editColorEntry( owner.getPanel(), (ColorEntry) element, Messages.get( "Edit Color Entry" ) );
        owner.list.repaint();
    }
}
