/*
 * Binds DisplayShape4 display options for a listed-item menu: only DisplayShape4 elements are
 * accepted, the diagram default comes from getDisplayShape4Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape4;

class DisplayOptionAdapter4 extends PropertyBinding {
    final ListedItemMenu owner;

    DisplayOptionAdapter4(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape4;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape4Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape4) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape4) e).setDisplayOption(value);
        }
    }

}
