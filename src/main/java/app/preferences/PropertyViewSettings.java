package app.preferences;

/**
 * The property pane's view settings: the unscaled width of its name column and its display mode
 * (0 categorized, 1 alphabetical).
 */
public class PropertyViewSettings {
    public static final int DEFAULT_COLUMN_WIDTH = 100;

    private int columnWidth = DEFAULT_COLUMN_WIDTH;
    private int displayMode = 0;

    public int getColumnWidth() {
        return columnWidth;
    }

    public void setColumnWidth(int columnWidth) {
        this.columnWidth = columnWidth;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public void setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
    }
}
