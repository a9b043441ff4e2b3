package app.model;

import app.diagram.model.BranchMessage;

/**
 * A message of a sequence diagram (see BranchMessage).
 */
public interface SequenceMessage extends BranchMessage
{
}
