package app.excel.importer;

/**
 * The choices of an Excel import: whether new rows without a user id get one generated.
 */
public class MergeOptions {
    private boolean autoGenerateUserId;

    public boolean isAutoGenerateUserId() {
        return autoGenerateUserId;
    }

    public void setAutoGenerateUserId(boolean autoGenerateUserId) {
        this.autoGenerateUserId = autoGenerateUserId;
    }

    /** Whether a new row without a user id gets one, as isAutoGenerateUserId. */
    public boolean isAutoAssignId() {
        return autoGenerateUserId;
    }

    /** Whether a new row without a user id gets one, as isAutoGenerateUserId. */
    public boolean isAutoGenerate() {
        return autoGenerateUserId;
    }
}
