/*
 * Binds DisplayShape22 display options for a listed-item menu: only DisplayShape22 elements are
 * accepted, the diagram default comes from getDisplayShape22Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape22;

class DisplayOptionAdapter22 extends PropertyBinding {
    final ListedItemMenu owner;

    DisplayOptionAdapter22(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape22;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape22Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape22) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape22) e).setDisplayOption(value);
        }
    }

}
