package app.diagram.toolbar;

/**
 * What a tool panel shows: the categories shown and those expanded, by title.
 */
public class ViewState {
    private int mode;
    private String[] showCategoryIds = new String[0];
    private String[] expandCategoryIds = new String[0];

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String[] getShowCategoryIds() {
        return showCategoryIds;
    }

    public void setShowCategoryIds(String[] ids) {
        this.showCategoryIds = ids;
    }

    public void setExpandCategoryIds(String[] ids) {
        this.expandCategoryIds = ids;
    }
}
