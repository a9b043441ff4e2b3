/*
 * Fallback member access for a class element without a classifier. It returns the class element's
 * own name, no visibility property and no attributes, which makes ClassWrapper's visibility setter
 * a no-op and its getter return null.
 */
package app.codegen.model;

import java.util.Iterator;

import app.diagram.model.TypeModifierProperty;

class EmptyMemberAccess implements MemberAccess {
	EmptyMemberAccess(ClassWrapper classWrapper) {
		this.classWrapper = classWrapper;
	}

	@Override
	public String getName() {
		return classWrapper.classElement.getName();
	}

	@Override
	public TypeModifierProperty getVisibilityProperty() {
		return null;
	}

	@Override
	public boolean hasAttributes() {
		return false;
	}

	@Override
	public Iterator<PropertyWrapper> getAttributes() {
		return null;
	}

	final ClassWrapper classWrapper;
}
