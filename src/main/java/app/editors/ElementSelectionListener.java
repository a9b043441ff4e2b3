/*
 * Passes the selection popup's result to ElementChooserPanel. The first selected element, or null
 * when none is selected, becomes the panel's element, and the panel's change listener runs.
 * Cancelling the popup changes nothing.
 */
package app.editors;

import app.model.ModelElement2;
import app.popup.SelectionListener;

/**
 * Reakce na zmenu vyberu. 
 */
class ElementSelectionListener implements SelectionListener {

    /**
     * Owner listeneru
     */
	final ElementChooserPanel owner; 

    ElementSelectionListener(ElementChooserPanel owner) {
	this.owner = owner; 
    }

    // viz rozhrani 
    public void elementsSelected(ModelElement2[] elements) {
		ModelElement2 element; 
		if (elements == null || elements.length == 0) {
		    element = null;
		} else {
		    element = elements[0]; 
	    }
	owner.setElement(element); 
	owner.element = element; 
	if (owner.changeListener != null) {
		owner.changeListener.run(); 
	}
    }

    // viz rozhrani 
    public void selectionCancelled() {
    }
}
