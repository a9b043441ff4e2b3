package app.diagram.conflict;

/**
 * A teamwork file that conflicts with another on the server: both files' ids, the kind of
 * conflict and its message, and the latest revision of the file.
 */
public class FileConflict {
    private String twFileTwId;
    private String conflictTwFileTwId;
    private int conflictType;
    private String conflictMessage;
    private int latestRevision;

    public String getTwFileTwId() {
        return twFileTwId;
    }

    public void setTwFileTwId(String twFileTwId) {
        this.twFileTwId = twFileTwId;
    }

    public String getConflictTwFileTwId() {
        return conflictTwFileTwId;
    }

    public void setConflictTwFileTwId(String conflictTwFileTwId) {
        this.conflictTwFileTwId = conflictTwFileTwId;
    }

    public int getConflictType() {
        return conflictType;
    }

    public void setConflictType(int conflictType) {
        this.conflictType = conflictType;
    }

    public String getConflictMessage() {
        return conflictMessage;
    }

    public void setConflictMessage(String conflictMessage) {
        this.conflictMessage = conflictMessage;
    }

    public int getLatestRevision() {
        return latestRevision;
    }

    public void setLatestRevision(int latestRevision) {
        this.latestRevision = latestRevision;
    }
}
