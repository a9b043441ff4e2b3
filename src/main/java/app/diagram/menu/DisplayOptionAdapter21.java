/*
 * Binds DisplayShape21 display options for a listed-item menu: only DisplayShape21 elements are
 * accepted, the diagram default comes from getDisplayShape21Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape21;

class DisplayOptionAdapter21 extends PropertyBinding {
    final ListedItemMenu owner;

    DisplayOptionAdapter21(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape21;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape21Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape21) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape21) e).setDisplayOption(value);
        }
    }

}
