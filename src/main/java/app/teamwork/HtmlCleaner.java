package app.teamwork;

/**
 * A project entry as the client holds it against the server's: its id, name and parent, whether
 * it is local (not yet on the server) or modified, and the change marks it carries.
 */
public class HtmlCleaner {
    private final String projectId;
    private final String name;
    private final String parentId;
    private final boolean local;
    private final boolean modified;
    private final char[] marks;

    public HtmlCleaner(String projectId, String name, String parentId, boolean local, boolean modified, char[] marks) {
        this.projectId = projectId;
        this.name = name;
        this.parentId = parentId;
        this.local = local;
        this.modified = modified;
        this.marks = marks;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getName() {
        return name;
    }

    public String getParentId() {
        return parentId;
    }

    public boolean isLocal() {
        return local;
    }

    public boolean isModified() {
        return modified;
    }

    public boolean hasMark(char type) {
        for (char mark : marks) {
            if (mark == type) {
                return true;
            }
        }
        return false;
    }

    public boolean hasAnyMark(char[] types) {
        for (char type : types) {
            if (hasMark(type)) {
                return true;
            }
        }
        return false;
    }
}
