package app.repository;

/**
 * A place a teamwork client works against: the local project or a project on the server, shown
 * to the user by its display name (e.g. in the teamwork client's title).
 */
public class RepoLocation {

    private final String displayName;

    public RepoLocation(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
