package app.rules;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.model.ModelElement2;
import app.project.Project2;
import app.shape.RuleFamilyShape;

/**
 * Reads the table of a rule family element from the shape that shows it: on the diagram set, or
 * else on the first diagram of the project that shows it as a rule family shape.
 */
public class RuleFamilyLoader {
	private Project2 project;
	private Diagram2 diagram;

	public void setProject(Project2 project) {
		this.project = project;
	}

	public void setDiagram(Diagram2 diagram) {
		this.diagram = diagram;
	}

	/** The element's table; null when no shape of it holds one. */
	public RuleFamily load(ModelElement2 element) {
		if (diagram != null) {
			DiagramElement shape = diagram.getElementFor(element);
			if (shape instanceof RuleFamilyShape) {
				return ((RuleFamilyShape) shape).getRuleFamily();
			}
		}
		if (project != null) {
			for (Diagram2 d : project.getChangeTracker().getDiagrams()) {
				DiagramElement shape = d.getElementFor(element);
				if (shape instanceof RuleFamilyShape) {
					return ((RuleFamilyShape) shape).getRuleFamily();
				}
			}
		}
		return null;
	}
}
