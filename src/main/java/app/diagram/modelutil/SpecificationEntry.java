package app.diagram.modelutil;

import app.model.ModelElement2;

/**
 * A stereotype applied to an element and the names of the tags it defines, in their order.
 */
public class SpecificationEntry {
	public final ModelElement2 metaClass;
	public final String[] tagNames;

	public SpecificationEntry(ModelElement2 metaClass, String[] tagNames) {
		this.metaClass = metaClass;
		this.tagNames = tagNames;
	}
}
