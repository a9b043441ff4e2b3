/*
 * Binds DisplayShape5 display options for a listed-item menu: only DisplayShape5 elements are
 * accepted, the diagram default comes from getDisplayShape5Option, and each shape's own option is
 * read and written directly.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.shapes.DisplayShape5;

class DisplayOptionAdapter5 extends PropertyBinding {
    final ListedItemMenu owner;

    DisplayOptionAdapter5(ListedItemMenu menu) {
        super(menu);
        owner = menu;
    }

    @Override
    public boolean accepts(DiagramElement e) {
        return e instanceof DisplayShape5;
    }

    @Override
    public int getOptionValue(AlvoTorNEXTDiagram diagram) {
        return diagram.getDisplayShape5Option();
    }

    @Override
    public int getValue(DiagramElement e) {
        return ((DisplayShape5) e).getDisplayOption();
    }

    @Override
    public void setValue(DiagramElement e, int value) {
        // Does nothing while the owning menu is not editable.
        if (owner.isEditable()) {
            ((DisplayShape5) e).setDisplayOption(value);
        }
    }

}
