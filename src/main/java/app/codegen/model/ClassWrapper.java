/*
 * Wraps a class element for code generation and picks a MemberAccess strategy once, at
 * construction. AttributeMemberAccess is used when the element has a classifier, and
 * EmptyMemberAccess otherwise. Name, visibility and attribute queries all go through that
 * strategy, so a class without a classifier reports its own name, no visibility and no attributes.
 * Visibility lives in a choice property whose stored value "Unspecified" reads back as null.
 */
package app.codegen.model;

import java.util.Iterator;
import java.util.Objects;

import app.diagram.model.ClassElement2;
import app.diagram.model.Classifier3;
import app.model.ModelElement2;
import app.diagram.model.TypeModifierProperty;
import app.scene.UndoManager3;

public class ClassWrapper extends FeatureSettings implements VisibilityHolder {
	final ClassElement2 classElement;
	private final MemberAccess visibilitySource;

	/**
	 * The model must be a ClassElement2, or the cast throws ClassCastException.
	 */
	public ClassWrapper(ModelElement2 model) {
		this.classElement = (ClassElement2) model;
		Classifier3 classifier = this.classElement.getClassifier();
		if (classifier != null) {
			visibilitySource = new AttributeMemberAccess(this, classifier);
		} else {
			visibilitySource = new EmptyMemberAccess(this);
		}
	}

	@Override
	public ModelElement2 getModel() {
		return classElement;
	}

	public String getOwnerName() {
		return classElement.getParent().getName();
	}

	public String getVisibilityName() {
		return visibilitySource.getName();
	}

	public boolean hasName(String name) {
		// Throws NullPointerException when the name supplied by the member access is null.
		return getVisibilityName().equals(name);
	}

	private TypeModifierProperty getVisibilityProperty() {
		return visibilitySource.getVisibilityProperty();
	}

	@Override
	public void setVisibility(String value) {
		// Null is stored as "Unspecified", so getVisibility turns it back into null.
		if (value == null) {
			value = "Unspecified";
		}
		TypeModifierProperty property = getVisibilityProperty();
		// Without a classifier there is no property and the call does nothing. The undo record is
		// taken before the value changes so the old value can be restored.
		if (property != null) {
			UndoManager3 undoManager = UndoManager3.getActiveInstance();
			if (undoManager != null) {
				undoManager.remember(property);
			}
			property.setValue(value);
		}
	}

	@Override
	public String getVisibility() {
		TypeModifierProperty property = getVisibilityProperty();
		// A class without a classifier has no visibility property and reports none.
		if (property == null) {
			return null;
		}
		String result = property.getValue();
		if (result.equals("Unspecified")) {
			return null;
		}
		return result;
	}

	public boolean hasVisibility(String name) {
		return Objects.equals(getVisibility(), name);
	}

	@Override
	public String getDefaultVisibility() {
		// Maps the visibility to its UML symbol. For example, "protected" gives "#", while null or
		// any unlisted value gives a single space.
		String visibilityType = getVisibility();
		if ("public".equals(visibilityType)) {
			return "+";
		}
		if ("private".equals(visibilityType)) {
			return "-";
		}
		if ("protected".equals(visibilityType)) {
			return "#";
		}
		if ("package".equals(visibilityType)) {
			return "~";
		}
		return " ";
	}

	public boolean hasAttributes() {
		return visibilitySource.hasAttributes();
	}

	public Iterator<PropertyWrapper> getAttributes() {
		return visibilitySource.getAttributes();
	}

	@Override
	public boolean equals(Object obj) {
		// Two wrappers are equal when their class elements have equal ids, whatever wrapper
		// instances they are.
		if (obj instanceof ClassWrapper && ((ClassWrapper) obj).classElement.getId().equals(this.classElement.getId())) {
			return true;
		}
		return false;
	}

	@Override
	public String getTypeNameValue() {
		return null;
	}
}
