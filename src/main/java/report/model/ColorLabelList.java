/*
 * Wraps a collection of label elements and, on each getItems call, reads it afresh and returns one
 * ColorLabel per element.
 */
package report.model;

import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * A glossary term's labels ("labels"), each as a {@link ColorLabel}.
 */
public class ColorLabelList {

	private final MetaModelCollection labels;

	public ColorLabelList(MetaModelCollection labels) {
		this.labels = labels;
	}

	public ColorLabel[] getItems() {
		ModelElement2[] elements = labels.toMetaModelElementArray();
		// The result keeps the collection's order and length, with one wrapper per index.
		ColorLabel[] items = new ColorLabel[elements.length];
		for (int i = 0; i < elements.length; i++) {
			items[i] = new ColorLabel(elements[i]);
		}
		return items;
	}
}
