package app.teamwork;

/**
 * The lock on a project file in the repository: who holds it.
 */
public class ProjectState {

    private final String owner;

    public ProjectState(String owner) {
        this.owner = owner;
    }

    /** The user holding the lock. */
    public String getOwner() {
        return owner;
    }
}
