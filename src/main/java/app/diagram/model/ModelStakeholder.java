package app.diagram.model;

import app.model.ModelElement2;

/**
 * A stakeholder of the model: a named role whose concerns the viewpoints answer.
 */
public interface ModelStakeholder extends ModelElement2
{
}
