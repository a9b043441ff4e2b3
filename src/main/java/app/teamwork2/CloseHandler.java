/*
 * Diagram listener that unregisters itself when the project closes and then runs the owner's
 * syncTask.
 */
package app.teamwork2;

class CloseHandler extends app.diagram.project.DiagramAdapter {
    final ProjectManager2 owner;

    CloseHandler(ProjectManager2 owner) {
        super();
        this.owner = owner;
    }

    public void onProjectClosed(app.project.Project2 context) {
        // Removing the listener first stops later close events from reaching this handler.
        context.removeListener(this);
        owner.syncTask.execute();
    }
}
