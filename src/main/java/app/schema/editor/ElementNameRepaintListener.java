/*
 * Watches stereotype members. A name or nickname change marks the editor's layout dirty, repaints
 * it and refreshes edit support. ElementTreeListener creates one shared instance lazily.
 */
package app.schema.editor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class ElementNameRepaintListener implements PropertyChangeListener {
    final ElementTreeListener owner;

    ElementNameRepaintListener(ElementTreeListener owner) {
        this.owner = owner;
    }

    @Override
    public void propertyChange(PropertyChangeEvent e) {
        String property = e.getPropertyName();
        if (("name".equals(property)) || ("nickname".equals(property))) {
            owner.editor.layoutState.setDirty(true);
            owner.editor.repaint();
            owner.editor.editSupport.refresh();
        }
    }
}
