/*
 * Hands out Java-specific property handlers. Each one is created on first request and cached in
 * the inherited field, so later calls return the same object. Association ends use
 * JavaAttributeFacade, whose internal JavaAttributeCode is a separate instance from the one
 * returned for plain attributes.
 */
package javacode;

import uml.properties.AssociationEndProperties;
import uml.properties.AttributeProperties;
import app.diagram.uml.properties.ClassProperties;
import app.diagram.uml.properties.OperationProperties;
import app.diagram.uml.properties.PropertyHandlerFactory;
import uml.properties.TypePropertyHandler;

public class JavaCodeFactory extends PropertyHandlerFactory
{
	@Override
	public AttributeProperties getAttributeProperties ()
	{
		if (this.attributeProperties == null)
		{
			attributeProperties = new JavaAttributeCode ();
		}
		return attributeProperties;
	}

	@Override
	public ClassProperties getClassProperties ()
	{
		if (this.classProperties == null)
		{
			classProperties = new JavaClassCode ();
		}
		return classProperties;
	}

	@Override
	public OperationProperties getOperationProperties ()
	{
		if (this.operationProperties == null)
		{
			operationProperties = new JavaOperationCode ();
		}
		return operationProperties;
	}

	@Override
	public TypePropertyHandler getParameterProperties ()
	{
		if (this.parameterProperties == null)
		{
			parameterProperties = new JavaParameterCode ();
		}
		return parameterProperties;
	}

	@Override
	public AssociationEndProperties getAssociationEndProperties ()
	{
		if (this.associationEndProperties == null)
		{
			// Association ends go through the facade, which resolves a detail element before
			// applying the attribute logic.
			associationEndProperties = new JavaAttributeFacade ();
		}
		return associationEndProperties;
	}
}
