package app.propertypane;

import java.awt.event.FocusEvent;

import app.diagram.cells.BaseCellEditor;

/**
 * A cell editor for editing string array values.
 */
final class StringArrayEditor extends BaseCellEditor
{

    /**
     * Deliberately empty. It overrides the base editor's focus handling.
     */
    protected void onFocusGained(FocusEvent focusEvent) {
    }

}
