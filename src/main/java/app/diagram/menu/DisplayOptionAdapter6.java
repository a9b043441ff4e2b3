/*
 * Binds DisplayShape6 display options for a listed-item menu: only DisplayShape6 elements are
 * accepted, the diagram default comes from getDisplayShape6Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape6;

class DisplayOptionAdapter6 extends PropertyBinding {
    final ListedItemMenu owner;

    DisplayOptionAdapter6(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape6;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape6Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape6) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape6) e).setDisplayOption(value);
        }
    }

}
