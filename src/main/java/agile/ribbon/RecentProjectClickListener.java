/*
 * Opens the project whose path the clicked recent-project item carries as its action command,
 * passing that path to the application view.
 */
package agile.ribbon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.ui.AppEvents;

class RecentProjectClickListener implements ActionListener {

    final RecentProjectsPopup owner;

    RecentProjectClickListener(RecentProjectsPopup owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        final AppEvents events = AppEvents.getInstance();
        events.getView().openProject(event.getActionCommand());
    }
}
