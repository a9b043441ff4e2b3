package report.model;

import app.model.ModelElement2;

/**
 * One of a glossary term's coloured labels: an element of the term's "labels", its text the
 * element's name and its colour the RGB value under "color".
 */
public class ColorLabel {

	private final ModelElement2 element;

	public ColorLabel(ModelElement2 element) {
		this.element = element;
	}

	public ModelElement2 getElement() {
		return element;
	}

	public int getColorValue() {
		return element.getModelPropertyAsInt("color");
	}
}
