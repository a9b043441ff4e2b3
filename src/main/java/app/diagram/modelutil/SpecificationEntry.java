package app.diagram.modelutil;

import app.model.ModelElement2;
import app.model.ModelProperty;

/**
 * A stereotype applied to an element, the names of the tags it defines, in their order, and the
 * element's stereotypes property it was found through.
 */
public class SpecificationEntry {
	public final ModelElement2 metaClass;
	public final String[] tagNames;
	public final ModelProperty source;

	public SpecificationEntry(ModelElement2 metaClass, String[] tagNames, ModelProperty source) {
		this.metaClass = metaClass;
		this.tagNames = tagNames;
		this.source = source;
	}
}
