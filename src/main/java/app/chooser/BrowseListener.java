/*
 * Routes clicks on the chooser panel's '...' button to ModelChooserPanel.browse, which opens an
 * edit dialog for the current element.
 */
package app.chooser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class BrowseListener implements ActionListener {

    final ModelChooserPanel owner;

    BrowseListener(final ModelChooserPanel p_instance) {
        this.owner = p_instance;
    }

    @Override
    public void actionPerformed(final ActionEvent p_Event) {
        this.owner.browse();
    }
}
