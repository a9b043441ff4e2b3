package bpmn.model;

import app.model.ModelElement2;

/**
 * A BPMN participant (model type BPParticipant): who takes part in a process, named by a pool.
 */
public interface Participant extends ModelElement2
{
}
