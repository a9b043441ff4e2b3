package app.diagram.model;

import app.model.ModelElement2;

/** The trigger of a business process event that catches a cancelled transaction. */
public interface BPCancelTrigger extends ModelElement2
{
}
