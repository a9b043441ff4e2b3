package v.cjz;

import app.model.ModelElement2;

/**
 * A workflow of the project.
 */
public interface Workflow extends ModelElement2
{
}
