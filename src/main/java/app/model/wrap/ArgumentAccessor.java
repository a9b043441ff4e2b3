package app.model.wrap;

import app.model.ModelElement2;
import app.model.ModelProperty;

/**
 * The value of a row showing an argument property of an element: its text, or the name of the
 * element it holds. An edit writes the text.
 */
public class ArgumentAccessor {
	private final ModelElement2 subject;
	private final String propertyName;

	public ArgumentAccessor(ModelElement2 subject, String propertyName) {
		this.subject = subject;
		this.propertyName = propertyName;
	}

	public ModelElement2 getSubject() {
		return subject;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public String getText() {
		ModelProperty property = subject.getModelPropertyByName(propertyName);
		if (property == null)
			return null;
		ModelElement2 element = property.getMetaModelElementValue();
		return element != null ? element.getName() : property.getTextValue();
	}

	public void setText(String text) {
		subject.setModelPropertyAsString(propertyName, text);
	}

	@Override
	public String toString() {
		String text = getText();
		return text == null ? "" : text;
	}
}
