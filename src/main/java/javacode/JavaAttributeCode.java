/*
 * Supplies the Java-specific attribute hooks that AttributeCodeBase needs: the detail child stored
 * under "javaDetail" and the property keys for final and volatile. Transient is kept as a flag in
 * that child, which is created on demand only when the flag is set to true. Volatile always reads
 * false here. The association methods, marked as .Net only, leave the model untouched: each logs
 * an UnsupportedOperationException and returns a neutral value. Final is read and written through
 * the inherited modifiers object.
 */
package javacode;

import java.util.Iterator;

import app.model.ModelElement2;
import app.diagram.codegen.AttributeCodeBase;
import ui2.ErrorLogger;

public class JavaAttributeCode extends AttributeCodeBase implements JavaAttributeModifiers
{
	@Override
	protected ModelElement2 getOrCreateCodeDetail (ModelElement2 attributeMetaElement,
		boolean createIfNull)
	{
		// Routes the base class's detail lookup to the same "javaDetail" child used by the
		// transient methods, so all Java flags of one attribute share one element.
		return getOrCreateJavaDetail (attributeMetaElement, createIfNull);
	}

	@Override
	protected String getFinalKey ()
	{
		return "javaFinal";
	}
	
	@Override
	protected String getVolatileKey ()
	{
		return "javaVolatile";
	}

	private ModelElement2 getJavaDetail (ModelElement2 operationMetaElement)
	{
		return getOrCreateJavaDetail (operationMetaElement, false);
	}

	private ModelElement2 getOrCreateJavaDetail (ModelElement2 operationMetaElement,
		boolean createIfNull)
	{
		// Looks up the child under "javaDetail". When it is missing and createIfNull is true,
		// creates a "JavaAttributeCodeDetail" through the element's repository and attaches it;
		// otherwise returns null.
		String key = "javaDetail";
		ModelElement2 detail = operationMetaElement.getModelPropertyAsCompositeMetaModelElement (key);
		if (detail == null && createIfNull)
		{
			detail = operationMetaElement.getModelRepository ().createElement ("JavaAttributeCodeDetail", true);
			operationMetaElement.setModelPropertyAsCompositeMetaModelElement (key, detail);
		}
		return detail;
	}


	@Override
	public void setTransient (ModelElement2 attributeMetaElement, boolean newValue)
	{
		// Passing newValue as the create flag means clearing transient on an attribute without a
		// child creates nothing.
		ModelElement2 detail = getOrCreateJavaDetail (attributeMetaElement, newValue);
		if (detail != null)
		{
			detail.setModelPropertyAsBoolean ("javaTransient", newValue);
		}
	}

	@Override
	public boolean isTransient (ModelElement2 attributeMetaElement)
	{
		ModelElement2 detail = getJavaDetail (attributeMetaElement);
		boolean result = false;
		if (detail != null)
		{
			result = detail.getModelPropertyAsBoolean ("javaTransient");
		}
		return result;
	}
		
	@Override
	public boolean isVolatile (ModelElement2 attributeMetaElement)
	{
		// Returns false regardless of any value stored under the volatile key.
		return false;
	}

	// Next methods are .Net only	
	@Override
	public void addAssociation (ModelElement2 attributeMetaElement, ModelElement2 associationHandler)
	{
		// The exception is logged rather than thrown, so callers carry on. The value-returning
		// variants below return null, -1 or 0 after logging.
		ErrorLogger
			.logException (new UnsupportedOperationException ("This is .Net only!"));
	}

	@Override
	public void insertAssociation (ModelElement2 attributeMetaElement, ModelElement2 associationHandler, int index)
	{
		ErrorLogger
			.logException (new UnsupportedOperationException ("This is .Net only!"));
	}

	@Override
	public Iterator getAssociations (ModelElement2 attributeMetaElement)
	{
		ErrorLogger
			.logException (new UnsupportedOperationException ("This is .Net only!"));
		return null;
	}

	@Override
	public void setAssociationAt (ModelElement2 attributeMetaElement, ModelElement2 associationHandler, int index)
	{
		ErrorLogger
			.logException (new UnsupportedOperationException ("This is .Net only!"));
	}

	@Override
	public int indexOfAssociation (ModelElement2 attributeMetaElement, ModelElement2 associationHandler)
	{
		ErrorLogger
			.logException (new UnsupportedOperationException ("This is .Net only!"));
		return -1;
	}

	@Override
	public int getAssociationCount (ModelElement2 attributeMetaElement)
	{
		ErrorLogger
			.logException (new UnsupportedOperationException ("This is .Net only!"));
		return 0;
	}

	@Override
	public ModelElement2 getAssociationAt (ModelElement2 attributeMetaElement, int index)
	{
		ErrorLogger
			.logException (new UnsupportedOperationException ("This is .Net only!"));
		return null;
	}

	@Override
	public boolean isFinal (ModelElement2 metaElement)
	{
		// Delegates to the inherited modifiers object instead of reading the detail child
		// directly.
		return getModifiers ().isFinal (metaElement);
	}

	@Override
	public void setFinal (ModelElement2 metaElement, boolean newValue)
	{
		getModifiers ().setFinal (metaElement, newValue);
	}
}
