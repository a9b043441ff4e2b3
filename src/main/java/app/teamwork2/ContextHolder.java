/*
 * ProjectBase subclass whose only addition is a reference to its owning ProjectManager2.
 */
package app.teamwork2;

class ContextHolder extends app.importer.ProjectBase {
    final ProjectManager2 owner;

    ContextHolder(ProjectManager2 owner) {
        super();
        this.owner = owner;
    }
}
