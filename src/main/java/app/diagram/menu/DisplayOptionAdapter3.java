/*
 * Binds DisplayShape3 display options for a listed-item menu: only DisplayShape3 elements are
 * accepted, the diagram default comes from getDisplayShape3Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape3;

class DisplayOptionAdapter3 extends PropertyBinding {
    final ListedItemMenu owner;

    DisplayOptionAdapter3(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape3;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape3Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape3) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape3) e).setDisplayOption(value);
        }
    }
}
