/*
 * Holds the page tree's view and sort modes, read from the saved preferences at construction;
 * PageTreeModel changes the modes and writes the preferences back. The enabled flag that
 * PageTreeModel toggles comes from the BooleanOption superclass.
 */
package app.tree;

import app.bradelin.AppContext;
import app.diagram.ui.BooleanOption;
import app.preferences.DiagramViewPreference;

/*
 * Holds the view and sort mode of the page tree
 */
public class PageTreeState extends BooleanOption {

    private byte viewMode;
    private byte sortMode;

    /**
     * Constructor
     */
    public PageTreeState() {
        //  restore last view selection
        DiagramViewPreference preference = AppContext.getInstance().getPreferences();

        //  restore save view mode
        switch (preference.getDiagramBacklogTreeSortType()) {
            // A saved sort type of 1 restores view mode 2; any other value gives view mode 1.
            case 1: {
                this.viewMode = 2;
                break;
            }

            default: {
                this.viewMode = 1;
            }
        }

        //  restore save sort mode
        switch (preference.getDiagramBacklogTreeViewType()) {
            // A saved view type of 0 restores sort mode 0; any other value gives sort mode 1.
            case 0: {
                this.sortMode = 0;
                break;
            }

            default: {
                this.sortMode = 1;
            }
        }
    }

    public void setViewMode(byte viewMode) {
        this.viewMode = viewMode;
    }

    public byte getViewMode() {
        return viewMode;
    }

    public void setSortMode(byte sortMode) {
        this.sortMode = sortMode;
    }

    public byte getSortMode() {
        return sortMode;
    }

}
