package app.creation;

import app.diagram.Diagram2;
import app.diagram.model.ModelFactory;
import app.model.ModelElement2;
import app.project.Project2;

/**
 * Makes a diagram of a kind in a project: shown under the display name given (the kind's name made
 * unique among the project's diagrams when none is given; the name and sub-kind are the kind's
 * variant on the diagram server, which makes no difference here), a sub-diagram of the parent
 * model when one is given, added to the project's diagrams.
 */
public class DiagramFactory {

	public static Diagram2 create(String kind, String subkind, String name, CreationContext context, String displayName,
			boolean loadImages, boolean loadLinks, boolean loadObjects, ModelElement2 parentModel, boolean recursive,
			String profile, Project2 project) {
		Diagram2 diagram = ModelFactory.getInstance().createDiagram(kind);
		if (diagram == null)
			return null;
		applySettings(diagram, displayName, loadObjects, parentModel, recursive, profile, null, project);
		return diagram;
	}

	/** Names the diagram (its kind's name, made unique, for none), ties it to the parent model and adds it to the project. */
	public static void applySettings(Diagram2 diagram, String name, boolean loadObjects, ModelElement2 parentModel,
			boolean recursive, String profile, Object template, Project2 project) {
		if (name == null || name.trim().length() == 0) {
			String base = app.diagram.DiagramNameProvider.getInstance().getName(diagram.getDiagramType());
			name = base;
			for (int i = 2; project.getChangeTracker().findDiagramByName(name) != null; i++)
				name = base + i;
		}
		diagram.setName(name);
		if (parentModel != null)
			parentModel.addSubDiagram(diagram);
		project.getChangeTracker().addDiagram(diagram);
		project.markModified();
	}
}
