/*
 * Supplies ClassWrapper with a class's name, visibility property and attributes, all read from the
 * class element's classifier. It is chosen only when that classifier exists. Each attribute child
 * is wrapped in a new PropertyWrapper with nickname mode off.
 */
package app.codegen.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.Attribute;
import app.diagram.model.Classifier3;
import app.diagram.model.TypeModifierProperty;

class AttributeMemberAccess implements MemberAccess {
	private final Classifier3 classElement;
	final ClassWrapper classWrapper;

	public AttributeMemberAccess(ClassWrapper classWrapper, Classifier3 classElement) {
		this.classWrapper = classWrapper;
		this.classElement = classElement;
	}

	@Override
	public String getName() {
		return this.classElement.getName();
	}

	@Override
	public TypeModifierProperty getVisibilityProperty() {
		// The lookup goes through the owning ClassWrapper's getChoiceProperty, with the classifier
		// as the element.
		return this.classWrapper.getChoiceProperty(this.classElement, "visibility");
	}

	@Override
	public boolean hasAttributes() {
		// Reports true even when the classifier has no attributes, in which case getAttributes
		// returns null, so callers must still null-check.
		return true;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Iterator<PropertyWrapper> getAttributes() {
		Iterator<Attribute> iterator = this.classElement
				.childIterator("Attribute");
		// A missing or empty child iterator yields null rather than an empty iterator. Otherwise
		// the attributes are copied into a list, and an iterator over their wrappers is returned.
		if ((iterator != null) && (iterator.hasNext())) {
			List<PropertyWrapper> result = new ArrayList<PropertyWrapper>();
			while (iterator.hasNext()) {
				Attribute attribute = iterator.next();
				result.add(new PropertyWrapper(attribute, false));
			}
			return (result.iterator());
		}
		return null;
	}
}
