/*
 * Binds DisplayShape12 display options for a listed-item menu: only DisplayShape12 elements are
 * accepted, the diagram default comes from getDisplayShape12Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape12;

class DisplayOptionAdapter12 extends PropertyBinding {
    final ListedItemMenu owner;

    DisplayOptionAdapter12(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape12;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape12Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape12) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape12) e).setDisplayOption(value);
        }
    }

}
