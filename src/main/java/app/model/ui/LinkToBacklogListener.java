/*
 * Forwards the menu choice to the owner's linkToBacklog, with the element and the window that
 * shows the popup.
 */
package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import app.model.ModelElement2;

/**
 * Link to Product Backlog: ties the element to a user activity the user chooses.
 */
class LinkToBacklogListener implements ActionListener
{
    final TransitMenuManager owner;
    final ModelElement2 modelElement;
    final JPopupMenu popupMenu;

    LinkToBacklogListener(TransitMenuManager owner, ModelElement2 modelElement, JPopupMenu popupMenu)
    {
        this.owner = owner;
        this.modelElement = modelElement;
        this.popupMenu = popupMenu;
    }

    public void actionPerformed(ActionEvent event)
    {
        // getRoot climbs from the component the popup was opened on to its top-level container,
        // which linkToBacklog receives.
        owner.linkToBacklog(modelElement, SwingUtilities.getRoot(popupMenu.getInvoker()));
    }
}
