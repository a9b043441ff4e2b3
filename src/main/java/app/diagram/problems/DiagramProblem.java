package app.diagram.problems;

import app.diagram.Diagram2;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.problem.ProblemRecord;

/**
 * A problem met with a shape of a diagram: the message names the diagram.
 */
public class DiagramProblem extends ProblemRecord
{
    public DiagramProblem(Diagram2 diagram, ModelElement2 element, ModelRepository repository, String elementId, int level,
            String message, Object source)
    {
        super(level, (diagram == null ? "" : diagram.getName() + ": ") + message);
    }
}
