/*
 * Project settings document recording which ids have a diagram revision side component shown.
 * Showing adds an entry to its one collection and hiding removes it. A SideComponentListener
 * attached in init turns those collection events into SIDE_COMPONENT_SHOW_PROP and
 * SIDE_COMPONENT_HIDE_PROP events on this document.
 */
package app.layout;

import app.bradelin.FileIndex;
import app.edition.EditionFeatures;
import java.io.File;
import java.util.ArrayList;

/**
 * Represents a settings file storing the list of diagram revision components displayed on the 
 * side of the editor.
 */
public class ProjectSideComponents extends ProjectDocument {

	public static final String SIDE_COMPONENT_SHOW_PROP = "PROP_DIAGRAM_REVISION_SIDE_COMPONENT_SHOW";
	public static final String SIDE_COMPONENT_HIDE_PROP = "PROP_DIAGRAM_REVISION_SIDE_COMPONENT_HIDE";
	
	public ProjectSideComponents(File archFil, FileIndex<?> context) {
		super(archFil, context);
	}

	public ProjectSideComponents(String projectPath, String projectID, FileIndex<?> context) {
		super(projectPath, projectID, context);
	}
	
	@Override
	protected void init(FileIndex<?> context) {
		// The collection is registered by super.init, so the listener can only be attached after
		// that call.
		super.init(context);
		RevisionSideComponent factory = getModel("DiagramRevisionSideComponent", RevisionSideComponent.class);
		factory.addListener(new SideComponentListener(this));
	}

	@Override
	protected String getKind() {
		return "ProjectSideComponents";
	}

	@Override
	protected void registerModels(ArrayList<ModelCollection<?, ?>> models) {
		RevisionSideComponent factory = new RevisionSideComponent();
		models.add(factory);
	}
	
	public void show(String id) {
		RevisionSideComponent factory = getModel("DiagramRevisionSideComponent", RevisionSideComponent.class);
		// Adds an entry only if the id is absent; an id that is already shown adds nothing and
		// fires no event.
		factory.getOrAdd(id, true);
	}
	
	/**
	 * Ids that are not shown are ignored; removing an existing one fires the hide event through
	 * the listener.
	 */
	public void hide(String id) {
		RevisionSideComponent factory = getModel("DiagramRevisionSideComponent", RevisionSideComponent.class);
		ElementId ar = (ElementId) factory.getOrAdd(id, false);
		if (ar != null) {
			factory.remove(ar);
		}
	}
	
	public boolean isShown(String id) {
		boolean show = false;
		// Always false when the diagramRevisions edition feature is off, whatever entries are
		// stored.
		if (EditionFeatures.diagramRevisions) {
			RevisionSideComponent factory = getModel("DiagramRevisionSideComponent", RevisionSideComponent.class);
			ElementId ar = (ElementId) factory.getOrAdd(id, false);
			show = ar != null;
		}
		return show;
	}

}
