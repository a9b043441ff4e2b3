/*
 * Binds DisplayShape19 display options for a listed-item menu: only DisplayShape19 elements are
 * accepted, the diagram default comes from getDisplayShape19Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape19;

class DisplayOptionAdapter19 extends PropertyBinding {
    final ListedItemMenu owner;

    DisplayOptionAdapter19(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape19;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape19Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape19) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape19) e).setDisplayOption(value);
        }
    }

}
