/*
 * Binds DisplayShape16 display options for a listed-item menu: only DisplayShape16 elements are
 * accepted, the diagram default comes from getDisplayShape16Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape16;

class DisplayOptionAdapter16 extends PropertyBinding {
    final ListedItemMenu owner;

    DisplayOptionAdapter16(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape16;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape16Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape16) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape16) e).setDisplayOption(value);
        }
    }

}
