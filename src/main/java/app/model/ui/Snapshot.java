package app.model.ui;

/**
 * A named snapshot of a project: its comment, when it was taken and its id.
 */
public class Snapshot {

    private final String name;
    private final String comment;
    private final long timestamp;
    private final String id;

    public Snapshot(String name, String comment, long timestamp, String id) {
        this.name = name;
        this.comment = comment;
        this.timestamp = timestamp;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getComment() {
        return comment;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getId() {
        return id;
    }
}
