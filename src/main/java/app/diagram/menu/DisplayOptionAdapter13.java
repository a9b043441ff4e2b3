/*
 * Binds DisplayShape13 display options for a listed-item menu: only DisplayShape13 elements are
 * accepted, the diagram default comes from getDisplayShape13Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape13;

class DisplayOptionAdapter13 extends PropertyBinding {
    final ListedItemMenu owner;

    DisplayOptionAdapter13(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape13;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape13Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape13) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape13) e).setDisplayOption(value);
        }
    }

}
