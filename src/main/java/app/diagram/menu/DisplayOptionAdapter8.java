/*
 * Binds DisplayShape8 display options for a listed-item menu: only DisplayShape8 elements are
 * accepted, the diagram default comes from getDisplayShape8Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape8;

class DisplayOptionAdapter8 extends PropertyBinding {
    final ListedItemMenu owner;

    DisplayOptionAdapter8(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape8;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape8Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape8) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape8) e).setDisplayOption(value);
        }
    }

}
