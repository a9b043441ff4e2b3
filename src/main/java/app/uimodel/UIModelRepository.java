package app.uimodel;

import app.diagram.Diagram2;
import app.project.Project2;

/**
 * The diagrams of a project as the commit dialog previews them.
 */
public class UIModelRepository {
	private final Project2 project;

	public UIModelRepository(Project2 project) {
		this.project = project;
	}

	public Project2 getProject() {
		return project;
	}

	public DiagramUIModel findDiagram(String id) {
		Diagram2 diagram = (Diagram2) project.getDiagrams().findDiagram(id);
		return diagram == null ? null : new DiagramUIModel(this, diagram);
	}

	/** The shape of the id in any of the project's diagrams. */
	public DiagramElement findDiagramElement(String id) {
		for (Diagram2 diagram : project.getDiagrams().getDiagrams()) {
			if (diagram.findElement(id) != null) {
				return new DiagramUIModel(this, diagram).findElement(id);
			}
		}
		return null;
	}

	public String toString() {
		return "UIModelRepository[" + project.getName() + "]";
	}
}
