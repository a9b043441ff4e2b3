package app.teamwork;

/**
 * The outcome of merging one teamwork file: which file, and whether it merged or why not.
 */
public class MergeItemResult extends OperationResult {
    private String fileId;

    private String fileName;


    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
