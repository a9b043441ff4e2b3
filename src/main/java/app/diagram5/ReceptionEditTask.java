/*
 * Runnable that createReception posts with SwingUtilities.invokeLater, so inline editing of a new
 * reception starts after the current event is done; it calls startEditing on slot 3 with the
 * classifier, the reception and the startEdit flag.
 */
package app.diagram5;

import app.model.ModelElement2;
import app.model.ClassElement2;

class ReceptionEditTask implements Runnable {

    final ModelElement2 element;
    
    final ClassElement2 newReception;

    final boolean startEdit;
    
    final ReceptionCompartment owner;
    
    ReceptionEditTask(ReceptionCompartment owner,
		      ModelElement2 element,
		      ClassElement2 newReception,
		      boolean startEdit) {
        this.owner = owner;
        this.element = element;
        this.newReception = newReception;
        this.startEdit = startEdit;
    }

    @Override
    public void run()
    { owner.startEditing(element, newReception, 3, startEdit); }
}
