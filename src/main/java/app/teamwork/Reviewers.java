package app.teamwork;

/**
 * The teamwork ids of the users and groups asked to review a revision.
 */
public class Reviewers {
    private String[] users;
    private String[] groups;

    public String[] getUsers() {
        return users;
    }

    public void setUsers(String[] users) {
        this.users = users;
    }

    public String[] getGroups() {
        return groups;
    }

    public void setGroups(String[] groups) {
        this.groups = groups;
    }

    /**
     * True when at least one user or group is named.
     */
    public boolean hasReviewers() {
        return (users != null && users.length > 0) || (groups != null && groups.length > 0);
    }
}
