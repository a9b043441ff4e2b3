package app.teamwork;

/**
 * The commit running on a server: the project it commits and how long it has run, in
 * milliseconds.
 */
public class CommitInfo {
    private final String projectName;
    private final long duration;

    public CommitInfo(String projectName, long duration) {
        this.projectName = projectName;
        this.duration = duration;
    }

    public String getProjectName() {
        return projectName;
    }

    public long getDuration() {
        return duration;
    }
}
