package app.model.wrap;

import app.diagram.props.ElementPropertyNode;
import app.model.ModelElement2;

/**
 * The value of a row that shows the element one model property of a subject element holds (its
 * specification, its tagged values...): the rows under it read and write that element.
 */
public class ModelPropertyAccessor implements PropertyAccessor, ElementValue {
	private final ModelElement2 subject;
	private final String propertyName;

	public ModelPropertyAccessor(ModelElement2 subject, String propertyName) {
		this.subject = subject;
		this.propertyName = propertyName;
	}

	@Override
	public String toString() {
		return "";
	}

	@Override
	public String getKind() {
		return propertyName;
	}

	@Override
	public ModelElement2 getSubject() {
		return subject;
	}

	/**
	 * The element the property holds, or null when it holds none.
	 */
	@Override
	public ModelElement2 getContainer() {
		return subject.getModelPropertyAsCompositeMetaModelElement(propertyName);
	}

	@Override
	public ModelElement2 getElement() {
		return getContainer();
	}

	@Override
	public Object getProperty(String name) {
		ModelElement2 element = getElement();
		if (element == null)
			return null;
		if ("Name".equals(name))
			return element;
		return ElementPropertyNode.getValue(element, name);
	}

	@Override
	public boolean setProperty(String name, Object value) {
		ModelElement2 element = getElement();
		if (element == null)
			return false;
		if ("Name".equals(name)) {
			element.setNickname((String) value);
			return true;
		}
		return ElementPropertyNode.setValue(element, name, value);
	}

	@Override
	public boolean hasProperty(String name) {
		ModelElement2 element = getElement();
		if (element == null)
			return false;
		return "Name".equals(name) || ElementPropertyNode.hasProperty(element, name);
	}
}
