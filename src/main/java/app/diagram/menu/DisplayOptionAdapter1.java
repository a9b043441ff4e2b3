/*
 * Binds DisplayShape1 display options for a listed-item menu: only DisplayShape1 elements are
 * accepted, the diagram default comes from getDisplayShape1Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape1;

class DisplayOptionAdapter1 extends PropertyBinding {
    final ListedItemMenu owner;

    DisplayOptionAdapter1(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape1;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape1Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape1) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape1) e).setDisplayOption(value);
        }
    }
}
