/*
 * On every selection change, refreshes the dialog's stereotype selector for the type selected in
 * the transit target, using the model's repository.
 */
package app.glossary2;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class ListSelectionUpdater implements ListSelectionListener {
    final GlossaryTermDialog outer;
    ListSelectionUpdater(GlossaryTermDialog outer) {
        this.outer = outer;
    }
    public void valueChanged(ListSelectionEvent e) {
        outer.stereotypeSelector.updateFor(outer.transitTarget.getSelectedType(), outer.model.getModelRepository());
    }
}
