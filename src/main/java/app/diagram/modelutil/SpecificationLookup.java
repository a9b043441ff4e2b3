package app.diagram.modelutil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelProperty;
import app.model.Stereotype;
import app.model.StereotypeProperty;
import app.model.TagDefinitionFolder;
import app.project.Project2;

/**
 * Finds the stereotypes applied to elements that define tags, each with the names of its tags.
 */
public class SpecificationLookup {

	/**
	 * One entry per stereotype applied to any of the elements and defining at least one tag, in
	 * the order first met.
	 */
	public static List<SpecificationEntry> findSpecifications(Project2 project, ModelElement3[] elements) {
		Map<ModelElement2, ModelProperty> stereotypes = new LinkedHashMap<ModelElement2, ModelProperty>();
		for (ModelElement3 element : elements) {
			Object property = element instanceof ModelElement2
					? ((ModelElement2) element).getModelPropertyByName(StereotypeProperty.NAME) : null;
			if (property instanceof StereotypeProperty) {
				MetaModelCollection applied = ((StereotypeProperty) property).getValue(false);
				if (applied != null)
					for (ModelElement2 s : applied.toMetaModelElementArray())
						if (!stereotypes.containsKey(s))
							stereotypes.put(s, (ModelProperty) property);
			}
		}
		List<SpecificationEntry> entries = new ArrayList<SpecificationEntry>();
		for (ModelElement2 s : stereotypes.keySet()) {
			if (!(s instanceof Stereotype))
				continue;
			TagDefinitionFolder folder = ((Stereotype) s).getTagDefinitionFolder();
			ModelElement2[] tags = folder == null ? null : folder.toChildrenArray();
			if (tags == null || tags.length == 0)
				continue;
			String[] names = new String[tags.length];
			for (int i = 0; i < tags.length; i++)
				names[i] = tags[i].getName();
			entries.add(new SpecificationEntry(s, names, stereotypes.get(s)));
		}
		return entries;
	}
}
