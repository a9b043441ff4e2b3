/*
 * Attached to the column of each column-holding element. A name or nickname change makes the
 * editor recompute its size; no other redraw step happens here.
 */
package app.schema.editor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class ElementNameUpdater implements PropertyChangeListener {
    final ElementTreeListener owner;

    ElementNameUpdater(ElementTreeListener owner) {
        this.owner = owner;
    }

    @Override
    public void propertyChange(PropertyChangeEvent e) {
        String property = e.getPropertyName();
        if (("name".equals(property)) || ("nickname".equals(property))) {
            owner.editor.revalidateSize();
        }
    }
}
