package app.propertypane;

import java.awt.event.FocusEvent;

import app.diagram.cells.BaseCellEditor;

/**
 * A cell editor for editing string values.
 */
final class StringEditor extends BaseCellEditor {

    /**
     * Deliberately empty, overriding the base editor's focus handling.
     */
    protected void onFocusGained(FocusEvent focusEvent) {
        
    }

}
