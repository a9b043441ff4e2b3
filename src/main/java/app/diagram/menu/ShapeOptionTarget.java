/*
 * Carries one element's pending display-option change from ShapeOptionGroup to the owner's
 * changeProperty.
 */
package app.diagram.menu;

import app.diagram.model.DiagramElement;
import app.model.ui.LeveledItem;

class ShapeOptionTarget extends LeveledItem {

    final ShapeOptionGroup parent;

    final DiagramElement shape;

    final OptionSettingAdapterBase option;

    final int value;

    ShapeOptionTarget(ShapeOptionGroup parent, int level, DiagramElement shape, OptionSettingAdapterBase option, int value) {
        super(level);
        this.parent = parent;
        this.shape = shape;
        this.option = option;
        this.value = value;
    }

    @Override
    public boolean matches(DiagramElement element) {
        // Matches by identity, so only the exact element it was built for.
        return element == shape;
    }

    @Override
    public void apply(DiagramElement element) {
        // Writes level, which ShapeOptionGroup fills with the mapped value, through the adapter's
        // setValue, which in turn only writes when canApply is true.
        option.setValue(element, this.level);
    }

}
