/*
 * Binds DisplayShape25 display options for a listed-item menu: only DisplayShape25 elements are
 * accepted, the diagram default comes from getDisplayShape25Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape25;

class DisplayOptionAdapter25 extends PropertyBinding {
    final ListedItemMenu owner;

    DisplayOptionAdapter25(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape25;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape25Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape25) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape25) e).setDisplayOption(value);
        }
    }

}
