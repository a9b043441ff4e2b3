/*
 * Binds DisplayShape10 display options for a listed-item menu: only DisplayShape10 elements are
 * accepted, the diagram default comes from getDisplayShape10Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape10;

class DisplayOptionAdapter10 extends PropertyBinding {

    final ListedItemMenu owner;

    DisplayOptionAdapter10(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape10;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape10Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape10) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape10) e).setDisplayOption(value);
        }
    }
}
