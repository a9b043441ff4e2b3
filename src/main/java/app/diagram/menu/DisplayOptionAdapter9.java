/*
 * Binds DisplayShape9 display options for a listed-item menu: only DisplayShape9 elements are
 * accepted, the diagram default comes from getDisplayShape9Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape9;

class DisplayOptionAdapter9 extends PropertyBinding {
    final ListedItemMenu owner;

    DisplayOptionAdapter9(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape9;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape9Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape9) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape9) e).setDisplayOption(value);
        }
    }

}
