package app.revisions;

import java.util.ArrayList;

/**
 * Loading result for revisions. Shown either as list, or message.
 */
public final class LoadResult {

    /**
     * Mode flag: true = display revisions from items list, false = show message.
     */
    private final boolean listMode;
    
    /**
     * Encapsulated message in message mode.
     */
    private final String message;
    
    /**
     * List of fetched items in list mode.
     */
    private final ArrayList<RevisionInfo> items;
    
    /**
     * True if first item is latest revision.
     */
    private final boolean includeLatest;
    
    /**
     * Informs result from data retrieval contains revisions.
     * @param listModel ArrayList<RevisionInfo>
     * @param includeLatest boolean
     */
    public LoadResult(ArrayList<RevisionInfo> listModel, boolean includeLatest) {
        // In list mode message is always null; in message mode items are null and includeLatest is
        // false.
        this.listMode = true;
        this.message = null;
        this.items = listModel;
        this.includeLatest = includeLatest;
    }
    
    /**
     * Informs result from data retrieval contains only a message.
     * @param message String
     */
    public LoadResult(String message) {
        this.listMode = false;
        this.message = message;
        this.items = null;
        this.includeLatest = false;
    }
    
    /**
     * @return true in list mode, false in message mode
     */
    public boolean isListMode() {
        return listMode;
    }

    /**
     * @return message encapsulated by result
     */
    public String getMessage() {
        return message;
    }

    /**
     * @return items retrieved during revisions fetching
     */
    public ArrayList<RevisionInfo> getItems() {
        return items;
    }

    /**
     * @return true, if revision list starts with latest revision
     */
    public boolean isIncludeLatest() {
        return includeLatest;
    }
}
