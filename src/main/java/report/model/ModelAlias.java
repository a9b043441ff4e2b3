package report.model;

import app.model.ModelElement2;

/**
 * One of a glossary term's aliases: an element of the term's "aliases", the alias its name.
 */
public class ModelAlias {

	private final ModelElement2 element;

	public ModelAlias(ModelElement2 element) {
		this.element = element;
	}

	public ModelElement2 getElement() {
		return element;
	}
}
