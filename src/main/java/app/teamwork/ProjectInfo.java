package app.teamwork;

/**
 * A teamwork project as the server lists it: its id and name, the members working on it, and the
 * branch and path a request names.
 */
public class ProjectInfo extends NamedItem {

    private String id;
    private String path;
    private String branchName;
    private ProjectMember[] members;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public ProjectMember[] getMembers() {
        return members;
    }
}
