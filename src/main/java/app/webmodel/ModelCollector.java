package app.webmodel;

import java.util.LinkedHashMap;
import java.util.Map;

import app.model.ModelElement2;
import app.project.Project2;

/**
 * The model elements of a project as the server is told them: each id with its model type.
 */
public class ModelCollector {

	public static Map<String, String> collect(Project2 project) {
		Map<String, String> ids = new LinkedHashMap<String, String>();
		ModelElement2[] elements = project.getModelRepository().getAllElements();
		if (elements != null) {
			for (ModelElement2 element : elements) {
				ids.put(element.getId(), element.getModelType());
			}
		}
		return ids;
	}
}
