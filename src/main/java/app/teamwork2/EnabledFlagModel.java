/*
 * Project2 subclass that forwards the hierarchy and property flags to its parent and always
 * reports itself enabled.
 */
package app.teamwork2;

class EnabledFlagModel extends app.diagram.Project2 {
    final ProjectManager2 owner;

    EnabledFlagModel(ProjectManager2 owner, boolean hasHierarchy, boolean hasProperties) {
        super(hasHierarchy, hasProperties);
        this.owner = owner;
    }

    public boolean isEnabled() {
        return true;
    }
}
