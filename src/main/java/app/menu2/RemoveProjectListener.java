/*
 * Asks the menu tree's project actions to remove the one project captured when this listener was
 * built. The event details are ignored.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RemoveProjectListener implements ActionListener {
    final app.model.ModelElement2 project;
    final ProjectMenu owner;

    RemoveProjectListener(ProjectMenu owner, app.model.ModelElement2 project) {
        this.owner = owner;
        this.project = project;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        this.owner.tree.getProjectActions().removeProject(this.project);
    }
}
