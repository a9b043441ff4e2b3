/*
 * Binds DisplayShape27 display options for a listed-item menu: only DisplayShape27 elements are
 * accepted, the diagram default comes from getDisplayShape27Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape27;

class DisplayOptionAdapter27 extends PropertyBinding {
    final ListedItemMenu owner;

    DisplayOptionAdapter27(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape27;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape27Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape27) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape27) e).setDisplayOption(value);
        }
    }

}
