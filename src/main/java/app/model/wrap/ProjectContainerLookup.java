/*
 * Finds a container by an id stored in a diagram string property. getElement reads the id under
 * key and looks it up, returning null when the property is unset, and getKey maps the same key to
 * a container type. For example, "pmStatusId" reads the status id, and getChildren lists the
 * children of the first "PMStatusContainer".
 */
package app.model.wrap;

import java.util.HashMap;
import java.util.Map;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.diagram.Diagram2;

/**
 * Looks up containers through id properties of a diagram, in its project's repository.
 */
public class ProjectContainerLookup extends ContainerLookup {
	
	private static Map containerKeys;
	
	static {
		ProjectContainerLookup.containerKeys = new HashMap();
		ProjectContainerLookup.containerKeys.put("pmIterationId", "PMIterationContainer");
		ProjectContainerLookup.containerKeys.put("pmPhaseId", "PMPhaseContainer");
		ProjectContainerLookup.containerKeys.put("pmDisciplineId", "PMDisciplineContainer");
		ProjectContainerLookup.containerKeys.put("pmVersionId", "PMVersionContainer");
		ProjectContainerLookup.containerKeys.put("pmPriorityId", "PMPriorityContainer");
		ProjectContainerLookup.containerKeys.put("pmStatusId", "PMStatusContainer");
		ProjectContainerLookup.containerKeys.put("pmDifficultyId", "PMDifficultyContainer");
	}
	private final Diagram2 repository;
	private final String key;
	
	public ProjectContainerLookup(Diagram2 repository, String key) {
		this.repository = repository;
		this.key = key;
	}
	
	@Override
	public ModelElement2 getElement() {
		String id = this.repository.getStringProperty(this.key);
		if (id != null) {
			return this.getRepository().getElementById(id);
		}
		return null;
	}
	
	@Override
	protected String getKey() {
		return (String) ProjectContainerLookup.containerKeys.get(this.key);
	}
	
	@Override
	protected ModelRepository getRepository() {
		// Resolved through the diagram's project on every call rather than stored.
		return repository.getProject().getModelRepository();
	}
}
