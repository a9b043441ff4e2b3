/*
 * Stores Java-only operation settings (throws clause, native, synchronized, constructor) as
 * properties of a child kept under "javaDetail", and supplies that child and the final key to
 * OperationCodeBase. Setters create the child only for a non-default value, and getters return
 * null or false when it is missing. It also decides whether the operation's settings apply, based
 * on the enclosing class as seen through the context's class handler. Every operation is reported
 * as not abstract.
 */
package javacode;

import app.model.ModelContainer;
import app.model.ModelElement2;
import app.diagram.codegen.OperationCodeBase;
import app.diagram.uml.properties.OperationProperties;
import app.diagram.uml.properties.PropertyContext;

public class JavaOperationCode extends OperationCodeBase
{
	private ModelElement2 getJavaDetail (ModelElement2 operationMetaElement)
	{
		return getOrCreateJavaDetail (operationMetaElement, false);
	}

	private ModelElement2 getOrCreateJavaDetail (ModelElement2 operationMetaElement,
		boolean createIfNull)
	{
		// Returns the child under "javaDetail". A "JavaOperationCodeDetail" is created through the
		// repository only when the child is missing and createIfNull is true.
		String key = "javaDetail";
		ModelElement2 detail = operationMetaElement.getModelPropertyAsCompositeMetaModelElement (key);
		if (detail == null && createIfNull)
		{
			detail = operationMetaElement.getModelRepository ().createElement ("JavaOperationCodeDetail", true);
			operationMetaElement.setModelPropertyAsCompositeMetaModelElement (key, detail);
		}
		return detail;
	}
	
	@Override
	protected ModelElement2 getOrCreateCodeDetail (ModelElement2 operationMetaElement, boolean createIfNull)
	{
		return getOrCreateJavaDetail (operationMetaElement, createIfNull);
	}

	@Override
	protected String getFinalKey ()
	{
		return "javaFinal";
	}
	
	@Override
	public String getJavaThrows (ModelElement2 operationMetaElement)
	{
		ModelElement2 detail = getJavaDetail (operationMetaElement);
		String result = null;
		if (detail != null)
		{
			result = detail.getModelPropertyAsString ("javaThrows");
		}
		return result;
	}

	public void setJavaThrows (ModelElement2 operationMetaElement, String newValue)
	{
		// Blank input counts as no throws clause: e.g. "  " becomes null, which then creates no
		// child and, if a child already exists, stores null in it.
		if (newValue != null && newValue.trim ().length () == 0)
		{
			newValue = null;
		}
		ModelElement2 detail = getOrCreateJavaDetail (operationMetaElement, newValue != null);
		if (detail != null)
		{
			detail.setModelPropertyAsString ("javaThrows", newValue);
		}
	}

	public void setNative (ModelElement2 operationMetaElement, boolean newValue)
	{
		ModelElement2 detail = getOrCreateJavaDetail (operationMetaElement, newValue);
		if (detail != null)
		{
			detail.setModelPropertyAsBoolean ("javaNative", newValue);
		}
	}

	public boolean isNative (ModelElement2 operationMetaElement)
	{
		ModelElement2 detail = getJavaDetail (operationMetaElement);
		boolean result = false;
		if (detail != null)
		{
			result = detail.getModelPropertyAsBoolean ("javaNative");
		}
		return result;
	}

	public void setSynchronized (ModelElement2 operationMetaElement, boolean newValue)
	{
		ModelElement2 detail = getOrCreateJavaDetail (operationMetaElement, newValue);
		if (detail != null)
		{
			detail.setModelPropertyAsBoolean ("javaSynchronized", newValue);
		}
	}

	public boolean isSynchronized (ModelElement2 operationMetaElement)
	{
		ModelElement2 detail = getJavaDetail (operationMetaElement);
		boolean result = false;
		if (detail != null)
		{
			result = detail.getModelPropertyAsBoolean ("javaSynchronized");
		}
		return result;
	}

	public void setConstructor (ModelElement2 operationMetaElement, boolean newValue)
	{
		ModelElement2 detail = getOrCreateJavaDetail (operationMetaElement, newValue);
		if (detail != null)
		{
			detail.setModelPropertyAsBoolean ("constructor", newValue);
		}
	}

	public boolean isConstructor (ModelElement2 operationMetaElement)
	{
		ModelElement2 detail = getJavaDetail (operationMetaElement);
		boolean result = false;
		if (detail != null)
		{
			result = detail.getModelPropertyAsBoolean ("constructor");
		}
		return result;
	}

	public boolean isInheritedFlag (ModelElement2 operationMetaElement)
	{
		// Calls the superclass implementation directly, bypassing any override of isInherited
		// further down the hierarchy.
		return super.isInherited (operationMetaElement);
	}
	
	@Override
	public boolean isApplicable (ModelElement2 operationMetaElement, PropertyContext context)
	{
		// The cast requires the context's class handler to be a JavaClassCode; any other type
		// throws ClassCastException.
		JavaClassCode classCode = (JavaClassCode) context.getClassProperties ();
		OperationProperties operCode = context.getOperationProperties ();
		ModelContainer parent = operationMetaElement.getParent ();
		
		boolean isInInterface = classCode.isInInterface (parent);
		boolean isInAbstractClass = classCode.isInAbstractClass (parent);
		boolean isMember = operCode.isMember (operationMetaElement);
		
		// Once negated below, this reduces to: applicable only when the parent is neither abstract
		// nor an interface and the operation is a member. E.g. a member operation of a concrete
		// class gives true, any operation in an interface gives false, and a non-member in a
		// concrete class gives false.
		boolean result = isInAbstractClass || isInInterface ||
			!isInInterface && !isMember;
		
		return !result;
	}
	
	@Override
	public boolean isAbstract (ModelElement2 operationMetaElement)
	{
		// Always false, regardless of any stored value.
		return false;
	}
	
}
