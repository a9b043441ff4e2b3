/*
 * Binds DisplayShape24 display options for a listed-item menu: only DisplayShape24 elements are
 * accepted, the diagram default comes from getDisplayShape24Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape24;

class DisplayOptionAdapter24 extends PropertyBinding {
    final ListedItemMenu owner;

    DisplayOptionAdapter24(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape24;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape24Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape24) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape24) e).setDisplayOption(value);
        }
    }

}
