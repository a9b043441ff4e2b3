/*
 * Binds DisplayShape23 display options for a listed-item menu: only DisplayShape23 elements are
 * accepted, the diagram default comes from getDisplayShape23Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape23;

class DisplayOptionAdapter23 extends PropertyBinding {
    final ListedItemMenu owner;

    DisplayOptionAdapter23(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape23;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape23Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape23) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape23) e).setDisplayOption(value);
        }
    }

}
