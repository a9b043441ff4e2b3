/*
 * Finds a container through a meta-model property of an element. getElement reads the property
 * named by key, and getKey maps that same key to a container model type. For example, key
 * "pmPhase" reads the element's "pmPhase" property, and getChildren lists the children of the
 * first "PMPhaseContainer" in the element's repository. Keys outside the seven mapped ones give a
 * null type, so getChildren returns null.
 */
package app.model.wrap;

import java.util.HashMap;
import java.util.Map;

import app.model.ModelElement2;
import app.model.ModelRepository;

public class ModelContainerLookup extends ContainerLookup {

	private static Map containerKeys;
	
	static {
		ModelContainerLookup.containerKeys = new HashMap();
		ModelContainerLookup.containerKeys.put("pmIteration", "PMIterationContainer");
		ModelContainerLookup.containerKeys.put("pmPhase", "PMPhaseContainer");
		ModelContainerLookup.containerKeys.put("pmDiscipline", "PMDisciplineContainer");
		ModelContainerLookup.containerKeys.put("pmVersion", "PMVersionContainer");
		ModelContainerLookup.containerKeys.put("pmPriority", "PMPriorityContainer");
		ModelContainerLookup.containerKeys.put("pmStatus", "PMStatusContainer");
		ModelContainerLookup.containerKeys.put("pmDifficulty", "PMDifficultyContainer");
	}

	private final ModelElement2 element;
	private final String key;

	public ModelContainerLookup(ModelElement2 element, String key) {
		this.element = element;
		this.key = key;
	}

	@Override
	public ModelElement2 getElement() {
		return this.element.getModelPropertyAsMetaModelElement(this.key);
	}

	@Override
	protected String getKey() {
		return (String) ModelContainerLookup.containerKeys.get(this.key);
	}

	@Override
	protected ModelRepository getRepository() {
		return this.element.getModelRepository();
	}
}
