package app.diagrams;

import app.diagram.Diagram2;
import app.model.ModelElement2;
import app.project.Project2;

/**
 * Repairs the sub-diagrams of a project's elements before a commit: an element no longer lists a
 * diagram the project does not hold.
 */
public class SubDiagramRepair {

	public static Project2 repair(Project2 project) {
		for (ModelElement2 element : project.getModelRepository().getAllElements()) {
			for (Diagram2 diagram : element.toSubDiagramArray()) {
				if (project.getChangeTracker().findDiagram(diagram.getId()) == null) {
					element.removeSubDiagram(diagram);
				}
			}
		}
		return project;
	}
}
