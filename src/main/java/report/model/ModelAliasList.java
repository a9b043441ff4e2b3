/*
 * Wraps a collection of alias elements and, on each getItems call, reads it afresh and returns one
 * ModelAlias per element.
 */
package report.model;

import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * A glossary term's aliases ("aliases"), each as a {@link ModelAlias}.
 */
public class ModelAliasList {

	private final MetaModelCollection aliases;

	public ModelAliasList(MetaModelCollection aliases) {
		this.aliases = aliases;
	}

	public ModelAlias[] getItems() {
		ModelElement2[] elements = aliases.toMetaModelElementArray();
		// Each call builds new wrappers, so two calls never share ModelAlias objects.
		ModelAlias[] items = new ModelAlias[elements.length];
		for (int i = 0; i < elements.length; i++) {
			items[i] = new ModelAlias(elements[i]);
		}
		return items;
	}
}
