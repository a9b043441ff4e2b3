/*
 * Project listener that handles a change by updating the owner from the inherited file when one is
 * set, and otherwise by asking the owner to sync the project.
 */
package app.teamwork2;

class ModelChangeHandler extends app.diagram.ProjectAdapter {
    final ProjectManager2 owner;

    ModelChangeHandler(ProjectManager2 owner) {
        super();
        this.owner = owner;
    }

    public void projectChanged(app.project.Project2 dialog) {
        if (file != null) {
            owner.updateFromFile(dialog, file);
        } else {
            owner.syncFile(dialog);
        }
    }
}
