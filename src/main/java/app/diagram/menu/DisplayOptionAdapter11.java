/*
 * Binds DisplayShape11 display options for a listed-item menu: only DisplayShape11 elements are
 * accepted, the diagram default comes from getDisplayShape11Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape11;

class DisplayOptionAdapter11 extends PropertyBinding {
    final ListedItemMenu owner;

    DisplayOptionAdapter11(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape11;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape11Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape11) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape11) e).setDisplayOption(value);
        }
    }

}
