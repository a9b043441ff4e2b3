/*
 * Project settings document whose single collection holds Breadcrumb entries, written by the base
 * save under a "ProjectBreadcrumbPrompt" element.
 */
package app.layout;

import app.bradelin.FileIndex;
import java.io.File;
import java.util.ArrayList;

public class ProjectBreadcrumbPrompt extends ProjectDocument {

	public ProjectBreadcrumbPrompt(File archFil, FileIndex<?> context) {
		super(archFil, context);
	}

	public ProjectBreadcrumbPrompt(String projectPath, String projectID, FileIndex<?> context) {
		super(projectPath, projectID, context);
	}

	@Override
	protected String getKind() {
		return "ProjectBreadcrumbPrompt";
	}

	@Override
	protected void registerModels(ArrayList<ModelCollection<?, ?>> models) {
		// Registered while the base constructor runs, before any load, so loaded entries have a
		// collection to go into.
		BreadcrumbFactory breadcrumbFactory = new BreadcrumbFactory();
		models.add(breadcrumbFactory);
	}
	
	public void addPrompt(Breadcrumb prompt) {
		BreadcrumbFactory factory = getModel("BreadcrumbPrompt", BreadcrumbFactory.class);
		factory.remove(prompt);
	}
	
	/**
	 * With create set, a missing id gets a new entry added to the collection; without it, a
	 * missing id yields null.
	 */
	public Breadcrumb getPrompt(String id, boolean create) {
		// getModel looks the collection up by name and returns null if no registered collection is
		// named "BreadcrumbPrompt".
		BreadcrumbFactory factory = getModel("BreadcrumbPrompt", BreadcrumbFactory.class);
		return (Breadcrumb) factory.getOrAdd(id, create);
	}
	
	public Breadcrumb[] getPrompts() {
		BreadcrumbFactory factory = getModel("BreadcrumbPrompt", BreadcrumbFactory.class);
		// Returns the entries as an array in collection order.
		return (Breadcrumb[]) factory.toArray(Breadcrumb.class);
	}
}
