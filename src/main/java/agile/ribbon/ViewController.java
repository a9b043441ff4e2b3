/*
 * Pane and layout operations a view host offers on top of PageHost: querying, adding and selecting
 * panes, hiding or showing all of them, saving and restoring the layout, and applying an
 * ActionStore.
 */
package agile.ribbon;

import agile.store.ActionStore;
import app.layout.LayoutEntry;

public interface ViewController extends PageHost {
    boolean isPaneVisible(String id);

    LayoutEntry[] initGlassPane();

    void addPane(LayoutEntry layoutEntry);

    void hideAll();

    void showAll();

    void saveLayout();

    void restoreLayout();

    void setAutoHide(boolean enabled);

    boolean isLocked();

    boolean isFloating();

    void applyState(ActionStore actionStore);

    void selectPane(String id);

    boolean hasPane(String id);
}
