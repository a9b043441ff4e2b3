/*
 * Binds DisplayShape15 display options for a listed-item menu: only DisplayShape15 elements are
 * accepted, the diagram default comes from getDisplayShape15Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape15;

class DisplayOptionAdapter15 extends PropertyBinding {
    final ListedItemMenu owner;

    DisplayOptionAdapter15(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape15;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape15Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape15) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape15) e).setDisplayOption(value);
        }
    }

}
