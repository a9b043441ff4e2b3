package app.diagram.colorrules;

import java.util.Set;

/**
 * The model types of the members a shape may color.
 */
public class ElementColorRule {
	private final Set<String> modelTypes;

	public ElementColorRule(Set<String> modelTypes) {
		this.modelTypes = modelTypes;
	}

	public boolean appliesTo(String modelType) {
		return modelTypes.contains(modelType);
	}
}
