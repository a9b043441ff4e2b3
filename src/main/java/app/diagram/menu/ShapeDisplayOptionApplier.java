/*
 * Carries one pending display-option change as a leveled item. It targets only the element it was
 * built for, compared by identity, and applies the stored option value through the given binding's
 * setValue.
 */
package app.diagram.menu;

import app.diagram.core.DiagramElement;
import app.model.ui.LeveledItem;

/**
 * オプション上書き実行.
 */
class ShapeDisplayOptionApplier extends LeveledItem {

    final DiagramElement element;
    final int option;
    final PropertyBinding handler;
    final ShapeDisplayOptions outer;

    ShapeDisplayOptionApplier(ShapeDisplayOptions outer,
                                            int level, DiagramElement e,
                                            PropertyBinding optionHandler, int option) {
        super(level);
        this.outer = outer;
        this.element = e;
        this.handler = optionHandler;
        this.option = option;
    }

    @Override
    public boolean isTarget(DiagramElement element2) {
        return element2 == this.element;
    }

    @Override
    public void apply(DiagramElement element2) {
        // The binding may still ignore this write when its menu is not editable.
        handler.setValue(element2, option);
    }
}
