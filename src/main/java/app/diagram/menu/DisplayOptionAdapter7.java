/*
 * Binds DisplayShape7 display options for a listed-item menu: only DisplayShape7 elements are
 * accepted, the diagram default comes from getDisplayShape7Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape7;

class DisplayOptionAdapter7 extends PropertyBinding {
    final ListedItemMenu owner;

    DisplayOptionAdapter7(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape7;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape7Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape7) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape7) e).setDisplayOption(value);
        }
    }

}
