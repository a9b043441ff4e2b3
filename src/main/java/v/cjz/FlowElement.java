package v.cjz;

import app.model.ModelElement2;
import app.project.Project2;

/**
 * An element of a flow that opens itself in the project.
 */
public interface FlowElement extends ModelElement2
{
    public void open(Project2 project);
}
