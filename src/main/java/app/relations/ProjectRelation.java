package app.relations;

import app.project.Project2;

/**
 * A project's reference to another project.
 */
public class ProjectRelation {

    private final Project2 target;

    public ProjectRelation(Project2 target) {
        this.target = target;
    }

    /** The referenced project while it is open, else null. */
    public Project2 resolve(Project2 from) {
        return target != null && target.isOpen() && target != from ? target : null;
    }

    /** The name of the project referred to. */
    public String getName() {
        return target == null ? null : target.getName();
    }
}
