/*
 * Binds DisplayShape26 display options for a listed-item menu: only DisplayShape26 elements are
 * accepted, the diagram default comes from getDisplayShape26Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape26;

class DisplayOptionAdapter26 extends PropertyBinding {
    final ListedItemMenu owner;

    DisplayOptionAdapter26(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape26;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape26Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape26) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape26) e).setDisplayOption(value);
        }
    }

}
