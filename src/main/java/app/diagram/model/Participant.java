package app.diagram.model;

import app.model.ModelElement2;

/**
 * A participant of a business process (BPParticipant).
 */
public interface Participant extends ModelElement2
{
}
