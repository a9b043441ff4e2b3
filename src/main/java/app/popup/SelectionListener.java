package app.popup;

import app.model.ModelElement2;

/**
 * Told what the user picked in a selection popup, or that the popup closed without a pick.
 */
public interface SelectionListener {

	void elementsSelected(ModelElement2[] elements);

	void selectionCancelled();
}
