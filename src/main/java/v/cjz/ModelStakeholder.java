package v.cjz;

import app.model.ModelElement2;

/**
 * A stakeholder of the model.
 */
public interface ModelStakeholder extends ModelElement2
{
}
