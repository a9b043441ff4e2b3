/*
 * Binds DisplayShape20 display options for a listed-item menu: only DisplayShape20 elements are
 * accepted, the diagram default comes from getDisplayShape20Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape20;

class DisplayOptionAdapter20 extends PropertyBinding {
    final ListedItemMenu owner;

    DisplayOptionAdapter20(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape20;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape20Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape20) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape20) e).setDisplayOption(value);
        }
    }

}
