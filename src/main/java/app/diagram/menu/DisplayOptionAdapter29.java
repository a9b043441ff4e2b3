/*
 * Binds DisplayShape29 display options for a listed-item menu: only DisplayShape29 elements are
 * accepted, the diagram default comes from getDisplayShape29Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape29;

class DisplayOptionAdapter29 extends PropertyBinding {
    final ListedItemMenu owner;

    DisplayOptionAdapter29(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape29;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape29Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape29) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape29) e).setDisplayOption(value);
        }
    }

}
