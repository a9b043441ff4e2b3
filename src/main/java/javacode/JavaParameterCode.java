/*
 * Gives ParameterCodeBase the Java detail child of a parameter and the key under which final is
 * kept in that child.
 */
package javacode;

import app.model.ModelElement2;
import app.diagram.codegen.ParameterCodeBase;

public class JavaParameterCode extends ParameterCodeBase
{
	@Override
	protected ModelElement2 getOrCreateCodeDetail (ModelElement2 parameterMetaElement,
		boolean createIfNull)
	{
		return getOrCreateJavaDetail (parameterMetaElement, createIfNull);
	}

	@Override
	protected String getFinalKey ()
	{
		return "javaFinal";
	}

	private ModelElement2 getJavaDetail (ModelElement2 operationMetaElement)
	{
		return getOrCreateJavaDetail (operationMetaElement, false);
	}

	/**
	 * Returns the child under "javaDetail". A "JavaParameterCodeDetail" is created and attached
	 * only when the child is missing and createIfNull is true; otherwise a missing child gives
	 * null.
	 */
	private ModelElement2 getOrCreateJavaDetail (ModelElement2 operationMetaElement,
		boolean createIfNull)
	{
		String key = "javaDetail";
		ModelElement2 detail = operationMetaElement.getModelPropertyAsCompositeMetaModelElement (key);
		if (detail == null && createIfNull)
		{
			detail = operationMetaElement.getModelRepository ().createElement ("JavaParameterCodeDetail", true);
			operationMetaElement.setModelPropertyAsCompositeMetaModelElement (key, detail);
		}
		return detail;
	}
}
