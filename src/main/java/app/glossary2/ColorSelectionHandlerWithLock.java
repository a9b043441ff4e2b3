/*
 * Applies a chosen color as a background color through the editor, on both selection and
 * confirmation; hovering is ignored. Editing is switched on only while the action runs and is then
 * reset, so the color can be applied even when editing is otherwise disallowed.
 */
package app.glossary2;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.MenuSelectionManager;

import app.color.ColorChooserListener;
import app.style.BackgroundColorAction;

class ColorSelectionHandlerWithLock implements ColorChooserListener {
    final TextToolBar outer;
    final ActionEvent event;

    ColorSelectionHandlerWithLock(TextToolBar outer, ActionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void colorSelected(Color aColor) {
        MenuSelectionManager.defaultManager().clearSelectedPath();
        // The current flag is saved first so that the finally block can restore exactly that
        // value, even if performAction throws.
        boolean lEditable = outer.editor.isEditingAllowed();
        try {
            outer.editor.setEditingAllowed(true);
            outer.editor.performAction(new BackgroundColorAction(aColor.toString(), aColor), new ActionEvent(event.getSource(), 0, ""));
        } finally {
            outer.editor.setEditingAllowed(lEditable);
        }
    }

    @Override
    public void colorConfirmed(Color aColor) {
        // Same steps as colorSelected, so confirming re-applies the color with the same temporary
        // editing permission.
        MenuSelectionManager.defaultManager().clearSelectedPath();
        boolean lEditable = outer.editor.isEditingAllowed();
        try {
            outer.editor.setEditingAllowed(true);
            outer.editor.performAction(new BackgroundColorAction(aColor.toString(), aColor), new ActionEvent(event.getSource(), 0, ""));
        } finally {
            outer.editor.setEditingAllowed(lEditable);
        }
    }

    @Override
    public void colorHovered(Color aColor) {
    }
}
