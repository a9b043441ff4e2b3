/*
 * Strategy ClassWrapper uses for a class's name, visibility property and attributes; getAttributes
 * may return null.
 */
package app.codegen.model;

import java.util.Iterator;

import app.diagram.model.TypeModifierProperty;

interface MemberAccess {

	String getName();

	TypeModifierProperty getVisibilityProperty();

	boolean hasAttributes();

	Iterator<PropertyWrapper> getAttributes();
}
