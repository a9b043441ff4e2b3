/*
 * Binds DisplayShape2 display options for a listed-item menu: only DisplayShape2 elements are
 * accepted, the diagram default comes from getDisplayShape2Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape2;

class DisplayOptionAdapter2 extends PropertyBinding {

    final ListedItemMenu owner;

    DisplayOptionAdapter2(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape2;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape2Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape2) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape2) e).setDisplayOption(value);
        }
    }

}
