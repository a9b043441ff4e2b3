package bpmn.model;

import app.model.ModelElement2;

/**
 * A model element that takes part in a BPMN collaboration: the export writes it as a participant.
 */
public interface Collaboration extends ModelElement2 {

	/** The element written as the participant: the element itself. */
	public default Collaboration getCollaboration() {
		return this;
	}
}
