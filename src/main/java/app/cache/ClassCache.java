package app.cache;

import java.util.HashSet;
import java.util.Set;

/**
 * The cache of a project's classes that code synchronisation reads; a project whose cache is
 * switched off is read again from its model the next time.
 */
public class ClassCache {

	private static final ClassCache instance = new ClassCache();

	private final Set<String> inactive = new HashSet<String>();

	public static ClassCache getInstance() {
		return instance;
	}

	public synchronized void setActive(String projectId, boolean active) {
		if (active) {
			inactive.remove(projectId);
		} else {
			inactive.add(projectId);
		}
	}

	/** The name of a diagram kind as the user reads it. */
	public String getDisplayName(String kind) {
		return app.diagram.DiagramNameProvider.getInstance().getName(kind);
	}

	/**
	 * Makes a diagram of one of the map and canvas kinds, with the checks of the diagram server
	 * (NewDiagramDialog.createDiagramWithChecks), in the model at the address given (none: the project).
	 */
	public app.diagram.Diagram2 createDiagram(java.awt.Component parent, app.project.Project2 project, String kind,
			String subkind, app.creation.CreationContext context, String name, boolean loadImages, boolean loadLinks,
			boolean loadObjects, String parentAddress, boolean recursive, String profile,
			app.repository.Template2<?> template, app.analytics.tracker.ConsentChoice consent) {
		app.model.ModelElement2 parentModel = parentAddress == null ? null
				: project.getModelRepository().findByAddress(parentAddress);
		return app.diagram.templates.NewDiagramDialog.createDiagramWithChecks(parent, project, kind, subkind, context,
				name, loadImages, loadLinks, loadObjects, parentModel, recursive, profile, template, null, consent);
	}
}
