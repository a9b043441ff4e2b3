/*
 * Holds a source project id and an array of revisions, the two values MergeTwFileInfoCodec writes
 * to and reads from XML.
 */
package app.teamwork;

public class MergeTwFileInfo {

    private String mergeFromProjectId;

    private int[] revisions;


    public String getMergeFromProjectId() {
        return mergeFromProjectId;
    }

    public void setMergeFromProjectId(String mergeFromProject) {
        this.mergeFromProjectId = mergeFromProject;
    }

    public void setRevisions(int[] revisions) {
        this.revisions = revisions;
    }

    public int[] getRevisions() {
        return revisions;
    }
}
