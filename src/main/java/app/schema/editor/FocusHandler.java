/*
 * Tracks focus for a GridEditor. Gaining focus marks the items as focused and repaints. Losing
 * focus permanently to another component of the event target's class clears the selection, while a
 * loss to a popup, or to anything inside one, leaves everything as it was.
 */
package app.schema.editor;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import app.diagram.popup.PopupComponent;

class FocusHandler implements FocusListener {
    /**
     * Only changed through setFocused; this class reads it but never sets it itself.
     */
    private boolean focused;
    final GridEditor editor;

    FocusHandler(GridEditor editor) {
        this.editor = editor;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return this.focused;
    }

    @Override
    public void focusGained(FocusEvent e) {
        editor.items.markFocused();
        editor.repaint();
    }

    @Override
    public void focusLost(FocusEvent e) {
        Component comp = e.getOppositeComponent();
        // Walks up from the component receiving focus. Finding a PopupComponent on the way returns
        // at once, so moving focus into a popup keeps the selection.
        while (comp != null) {
            if ((Object) comp instanceof PopupComponent) {
                return;
            }
            comp = comp.getParent();
        }
        if (comp != null) {
            if (!isFocused()) {
                editor.items.clearSelection();
                editor.focusState = 1;
                editor.repaint();
                editor.fireSelectionChanged();
            }
        }
        if (e.isTemporary() == false) {
            Component opp = e.getOppositeComponent();
            // Requires exactly the same class, not a subclass, and a different instance from this
            // editor's own event target.
            if ((opp != null)
                    && (opp.getClass().equals(editor.eventTarget
                    .getClass())) && (opp != editor.eventTarget)) {
                editor.items.clearSelection();
                editor.focusState = 1;
                editor.repaint();
            }
        }
    }
}
