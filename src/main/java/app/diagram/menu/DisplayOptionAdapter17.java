/*
 * Binds DisplayShape17 display options for a listed-item menu: only DisplayShape17 elements are
 * accepted, the diagram default comes from getDisplayShape17Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape17;

class DisplayOptionAdapter17 extends PropertyBinding {
    final ListedItemMenu owner;

    DisplayOptionAdapter17(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape17;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape17Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape17) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape17) e).setDisplayOption(value);
        }
    }

}
