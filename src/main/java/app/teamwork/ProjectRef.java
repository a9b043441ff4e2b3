package app.teamwork;

/**
 * A project (or a branch of one) in a version control repository as a provider hands it round:
 * its id, its name, the name shown for it, and the version of it the working copy holds.
 */
public class ProjectRef {

    private final String id;
    private final String name;
    private final String displayName;
    private int version;

    public ProjectRef(String id, String name, String displayName) {
        this.id = id;
        this.name = name;
        this.displayName = displayName;
    }

    public String getId() {
        return id;
    }

    /** Same as getId. */
    public String getProjectId() {
        return getId();
    }

    public String getName() {
        return name;
    }

    /** The version of the project in the working copy; 0 before one is checked out. */
    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
