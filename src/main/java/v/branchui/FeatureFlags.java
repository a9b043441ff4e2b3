package v.branchui;

/**
 * A branch-handling project on a repository server: where it lives, who works on it and its
 * project code.
 */
public class FeatureFlags {

    String serverUrl;
    String userName;
    private final String projectCode;

    public FeatureFlags(String serverUrl, String userName, String projectCode) {
        this.serverUrl = serverUrl;
        this.userName = userName;
        this.projectCode = projectCode;
    }

    public String getProjectCode() {
        return projectCode;
    }
}
