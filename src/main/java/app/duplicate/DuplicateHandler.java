package app.duplicate;

import app.diagram.metamodel.CopyContext;
import app.model.ModelElement2;
import app.project.Project2;

/**
 * Copies an element, with its parts and children, beside it in its project.
 */
public class DuplicateHandler
{
    public ModelElement2 duplicate(ModelElement2 element)
    {
        Project2 project = element.getProject();
        return new CopyContext(project, project).copy(element, true);
    }
}
