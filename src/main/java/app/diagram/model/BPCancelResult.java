package app.diagram.model;

import app.model.ModelElement2;

/** The result of a business process end event that cancels the transaction. */
public interface BPCancelResult extends ModelElement2
{
}
