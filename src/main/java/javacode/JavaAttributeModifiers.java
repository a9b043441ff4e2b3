/*
 * Declares the transient and final accessors, on top of CodeModifiers, that both JavaAttributeCode
 * and JavaAttributeFacade implement; each takes the model element to read or change.
 */
package javacode;

import app.model.ModelElement2;
import app.diagram.codegen.CodeModifiers;

public interface JavaAttributeModifiers extends CodeModifiers
{
	boolean isTransient (ModelElement2 attributeMetaElement);

	void setTransient (ModelElement2 attributeMetaElement, boolean newValue);
	
	boolean isFinal (ModelElement2 metaElement);
	
	void setFinal (ModelElement2 metaElement, boolean newValue);
	
}
