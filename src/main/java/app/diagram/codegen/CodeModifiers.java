/*
 * Every operation takes the attribute's model element first. AttributeCodeBase answers scope from
 * the attribute's own "scope" selection and volatility from its code detail, and leaves the
 * association operations abstract.
 */
package app.diagram.codegen;

import java.util.Iterator;

import app.model.ModelElement2;

/**
 * The code settings of an attribute that every language has: its scope, volatility and the
 * associations (.NET) it handles.
 */
public interface CodeModifiers
{
	boolean isClassifierScope (ModelElement2 attributeMetaElement);

	void setClassifierScope (ModelElement2 attributeMetaElement, boolean newValue);

	boolean isVolatile (ModelElement2 attributeMetaElement);

	/**
	 * The association operations treat each attribute's handlers as an ordered list; insert, set
	 * and get work by position, and indexOfAssociation finds the position of a handler.
	 */
	void addAssociation (ModelElement2 attributeMetaElement, ModelElement2 associationHandler);

	void insertAssociation (ModelElement2 attributeMetaElement, ModelElement2 associationHandler, int index);

	Iterator getAssociations (ModelElement2 attributeMetaElement);

	void setAssociationAt (ModelElement2 attributeMetaElement, ModelElement2 associationHandler, int index);

	int indexOfAssociation (ModelElement2 attributeMetaElement, ModelElement2 associationHandler);

	ModelElement2 getAssociationAt (ModelElement2 attributeMetaElement, int index);

	int getAssociationCount (ModelElement2 attributeMetaElement);
}
