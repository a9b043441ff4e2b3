/*
 * Collects what a model conversion cannot carry over: plain property names and referenced
 * ModelProperty objects, each kept in insertion order. IncompatiblePropertiesDialog reads both
 * lists through the iterators to build its tree. isEmpty is true only when both lists are empty.
 */
package app.diagram.menu;

import java.util.ArrayList;
import java.util.Iterator;

import app.model.ModelProperty;

class IncompatibleProperties {
	private ArrayList propertyNames;
	private ArrayList referencedProperties;
	final ElementReplacer owner;

	IncompatibleProperties(final ElementReplacer owner) {
		this.owner = owner;
		this.propertyNames = new ArrayList(10);
		this.referencedProperties = new ArrayList(80);
	}

	private void addReferenced(ModelProperty property) {
		this.referencedProperties.add(property);
	}

	void addProperty(String name) {
		this.propertyNames.add(name);
	}

	final Iterator propertyNameIterator() {
		return this.propertyNames.iterator();
	}

	final Iterator referencedIterator() {
		return this.referencedProperties.iterator();
	}

	public boolean isEmpty() {
		return this.propertyNames.isEmpty() && this.referencedProperties.isEmpty();
	}
}
