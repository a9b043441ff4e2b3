/*
 * Binds DisplayShape18 display options for a listed-item menu: only DisplayShape18 elements are
 * accepted, the diagram default comes from getDisplayShape18Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape18;

class DisplayOptionAdapter18 extends PropertyBinding {
    final ListedItemMenu owner;

    DisplayOptionAdapter18(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape18;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape18Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape18) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape18) e).setDisplayOption(value);
        }
    }

}
