/*
 * Binds DisplayShape28 display options for a listed-item menu: only DisplayShape28 elements are
 * accepted, the diagram default comes from getDisplayShape28Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape28;

class DisplayOptionAdapter28 extends PropertyBinding {
    final ListedItemMenu owner;

    DisplayOptionAdapter28(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape28;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape28Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape28) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape28) e).setDisplayOption(value);
        }
    }

}
