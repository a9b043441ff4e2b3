/*
 * Provides the Java class settings that ClassCodeBase needs: the detail child under "javaDetail"
 * and the keys for final, interface, implements text and extends text. It also reads and writes a
 * static flag in that child. Reads fall back to false when the child is missing, and setStatic
 * creates the child only when setting true.
 */
package javacode;

import app.model.ModelElement2;
import app.diagram.codegen.ClassCodeBase;

public class JavaClassCode extends ClassCodeBase
{
	private ModelElement2 getJavaDetail (ModelElement2 classMetaElement)
	{
		// A null class element yields null, so isStatic returns false instead of failing.
		if (classMetaElement == null)
		{
			return null;
		}
		return getOrCreateJavaDetail (classMetaElement, false);
	}

	private ModelElement2 getOrCreateJavaDetail (ModelElement2 classMetaElement,
		boolean createIfNull)
	{
		String key = "javaDetail";
		ModelElement2 detail = classMetaElement.getModelPropertyAsCompositeMetaModelElement (key);
		if (detail == null && createIfNull)
		{
			// Uses the same "javaDetail" key as the attribute, operation and parameter handlers,
			// but creates a "JavaClassCodeDetail" element.
			detail = classMetaElement.getModelRepository ().createElement ("JavaClassCodeDetail", true);
			classMetaElement.setModelPropertyAsCompositeMetaModelElement (key, detail);
		}
		return detail;
	}
	
	@Override
	public boolean isStatic (ModelElement2 classMetaElement)
	{
		ModelElement2 detail = getJavaDetail (classMetaElement);
		boolean result = false;
		if (detail != null)
		{
			result = detail.getModelPropertyAsBoolean ("javaStatic");
		}
		return result;
	}
	
	public  void setStatic (ModelElement2 classMetaElement, boolean newValue)
	{
		// Clearing static on a class without a child creates nothing.
		ModelElement2 detail = getOrCreateJavaDetail (classMetaElement, newValue);
		if (detail != null)
		{
			detail.setModelPropertyAsBoolean ("javaStatic", newValue);
		}
	}


	@Override
	protected String getImplementsTextKey ()
	{
		return "noModelImplementsText";
	}

	@Override
	protected String getExtendsTextKey ()
	{
		return "noModelExtendsText";
	}

	@Override
	protected ModelElement2 getOrCreateCodeDetail (ModelElement2 classMetaElement, boolean createIfNull)
	{
		return getOrCreateJavaDetail (classMetaElement, createIfNull);
	}

	@Override
	protected String getFinalKey ()
	{
		return "javaFinal";
	}

	@Override
	protected String getInterfaceKey ()
	{
		return "javaInterface";
	}
	
	
}
