/*
 * Binds DisplayShape14 display options for a listed-item menu: only DisplayShape14 elements are
 * accepted, the diagram default comes from getDisplayShape14Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape14;

class DisplayOptionAdapter14 extends PropertyBinding {
    final ListedItemMenu owner;

    DisplayOptionAdapter14(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape14;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape14Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape14) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape14) e).setDisplayOption(value);
        }
    }

}
