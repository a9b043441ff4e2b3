/*
 * Supplies the single selected model to the editor's key handling. It returns null unless the
 * selection is active and exactly one item is selected, so two or more selected items also give
 * null.
 */
package app.schema.editor;

import app.diagram.items.DiagramItem;
import app.model.ModelElement2;
import app.sidebar.ModelSource;

class SelectedElementSource implements ModelSource {
    final KeyHandler keyHandler;

    SelectedElementSource(KeyHandler keyHandler) {
        this.keyHandler = keyHandler;
    }

    @Override
    public ModelElement2 getModel() {
        DiagramItem[] items = keyHandler.editor.items.getSelectedItems(true);
        int selected = items == null ? 0 : items.length;
        if ((selected == 0) || (!keyHandler.editor.isSelectionActive())) {
            return null;
        }
        if (selected == 1) {
            return items[0].getModel();
        }
        return null;
    }
}
