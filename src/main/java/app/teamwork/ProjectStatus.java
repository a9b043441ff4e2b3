package app.teamwork;

/**
 * The state of an entry's content: 0 unchanged, 1 changed.
 */
public class ProjectStatus {
    private final int type;

    public ProjectStatus(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
