/*
 * Reads and writes the EJB settings of an operation. They are kept in a composite child element
 * stored under "ejbCodeDetail" on the operation's model element. Each setter asks
 * getOrCreateCodeDetail to create that child only when the new value differs from the getter's
 * default, so writing a default to an operation without a child leaves the model unchanged. When
 * the child is absent, getters return their defaults: true for the expose flags, false for the
 * exclude flags, 0 for the integer settings and null for the finder query. Most integer getters
 * find the child through the inherited getCodeDetail rather than through the lookup defined here.
 */
package ejb2;

import app.model.ModelElement2;

public class EjbOperationCodeAccessor extends EjbCodeBase
{

	/**
	 * Returns the existing child under "ejbCodeDetail". If there is none and createIfNull is true,
	 * it creates an "EJBOperationCodeDetail" element through the operation's repository and
	 * attaches it under that key. Otherwise a missing child yields null, which every caller in
	 * this class checks before use.
	 */
	@Override
	protected ModelElement2 getOrCreateCodeDetail (ModelElement2 operationMetaElement, boolean createIfNull)
	{
		String key = "ejbCodeDetail";
		ModelElement2 detail = operationMetaElement.getModelPropertyAsCompositeMetaModelElement (key);
		if (detail == null && createIfNull)
		{
			detail = operationMetaElement.getModelRepository ().createElement ("EJBOperationCodeDetail", true);
			operationMetaElement.setModelPropertyAsCompositeMetaModelElement (key, detail);
		}
		return detail;
	}

	public String getFinderQuery (ModelElement2 operationMetaElement)
	{
		String result = null;
		ModelElement2 detail = getOrCreateCodeDetail (operationMetaElement, false);
		if (detail != null)
		{
			result = detail.getModelPropertyAsString ("finderQuery");
		}
		return result;
	}

	public void setFinderQuery (ModelElement2 operationMetaElement, String query)
	{
		// A null query creates nothing, while any non-null query creates the child so the value
		// can be stored. Passing null to an operation that already has a child still writes null
		// into it.
		ModelElement2 detail = getOrCreateCodeDetail (operationMetaElement, query != null);
		if (detail != null)
		{
			detail.setModelPropertyAsString ("finderQuery", query);
		}
	}

	public boolean isExposeInLocal (ModelElement2 operationMetaElement)
	{
		// Defaults to true when the operation has no child.
		boolean result = true;
		ModelElement2 detail = getOrCreateCodeDetail (operationMetaElement, false);
		if (detail != null)
		{
			result = detail.getModelPropertyAsBoolean ("exposeInLocal");
		}
		return result;
	}

	public void setExposeInLocal (ModelElement2 operationMetaElement, boolean newValue)
	{
		// The flag defaults to true, so only false forces the child to be created. Setting true on
		// an operation without a child writes nothing, and the getter still reads back true.
		ModelElement2 detail = getOrCreateCodeDetail (operationMetaElement, !newValue);
		if (detail != null)
		{
			detail.setModelPropertyAsBoolean ("exposeInLocal", newValue);
		}
	}

	public boolean isExposeInRemote (ModelElement2 operationMetaElement)
	{
		boolean result = true;
		ModelElement2 detail = getOrCreateCodeDetail (operationMetaElement, false);
		if (detail != null)
		{
			result = detail.getModelPropertyAsBoolean ("exposeInRemote");
		}
		return result;
	}

	public void setExposeInRemote (ModelElement2 operationMetaElement, boolean newValue)
	{
		// Same creation rule as the local flag: only false creates the child.
		ModelElement2 detail = getOrCreateCodeDetail (operationMetaElement, !newValue);
		if (detail != null)
		{
			detail.setModelPropertyAsBoolean ("exposeInRemote", newValue);
		}
	}

	public char getTypeOfMethodChar (ModelElement2 operationMetaElement)
	{
		// Turns the stored integer into one decimal digit character, e.g. a stored 3 gives '3'.
		return toDigit (getTypeOfMethod (operationMetaElement));
	}

	public int getTypeOfMethod (ModelElement2 operationMetaElement)
	{
		int result = 0;
		ModelElement2 detail = getCodeDetail (operationMetaElement);
		if (detail != null)
		{
			result = detail.getModelPropertyAsInt ("typeOfMethod");
		}
		return result;
	}

	public void setTypeOfMethod (ModelElement2 operationMetaElement, int newValue)
	{
		// Zero is the default, so only a non-zero value creates the child.
		ModelElement2 detail = getOrCreateCodeDetail (operationMetaElement, newValue != 0);
		if (detail != null)
		{
			detail.setModelPropertyAsInt ("typeOfMethod", newValue);
		}
	}

	/**
	 * Character.forDigit with radix 10 maps 0..9 to '0'..'9' and returns the character with code 0
	 * for any value outside that range, e.g. 12.
	 */
	public char toDigit (int value)
	{
		return Character.forDigit (value, 10);
	}

	public void setResultTypeMapping (ModelElement2 operationMetaElement, int newValue)
	{
		ModelElement2 detail = getOrCreateCodeDetail (operationMetaElement, newValue != 0);
		if (detail != null)
		{
			detail.setModelPropertyAsInt ("resultTypeMapping", newValue);
		}
	}

	public int getResultTypeMapping (ModelElement2 operationMetaElement)
	{
		int result = 0;
		// Unlike the expose flags, this goes through the inherited getCodeDetail; a null result
		// gives 0.
		ModelElement2 detail = getCodeDetail (operationMetaElement);
		if (detail != null)
		{
			result = detail.getModelPropertyAsInt ("resultTypeMapping");
		}
		return result;
	}

	public int getTransactionAttributeInLocalInterface (ModelElement2 operationMetaElement)
	{
		int result = 0;
		ModelElement2 detail = getCodeDetail (operationMetaElement);
		if (detail != null)
		{
			result = detail.getModelPropertyAsInt ("transactionAttributeInLocalInterface");
		}
		return result;
	}

	public int getTransactionAttributeInLocalForMethod (ModelElement2 operationMetaElement, char methodType)
	{
		int result = 0;
		ModelElement2 detail = getCodeDetail (operationMetaElement);
		if (detail != null)
		{
			// 'g' selects the getter attribute; any other character, not only 's', selects the
			// setter attribute.
			if (methodType == 'g')
			{
				result = detail
					.getModelPropertyAsInt ("getterMethodTransactionAttributeInLocalInterface");
			}
			else
			{
				result = detail
					.getModelPropertyAsInt ("setterMethodTransactionAttributeInLocalInterface");
			}
		}
		return result;
	}

	public void setTransactionAttributeInLocalInterface (ModelElement2 operationMetaElement,
		int newValue)
	{
		// Only a non-zero attribute creates the child, so writing 0 to an operation without one
		// changes nothing.
		ModelElement2 detail = getOrCreateCodeDetail (operationMetaElement, newValue != 0);
		if (detail != null)
		{
			detail.setModelPropertyAsInt ("transactionAttributeInLocalInterface", newValue);
		}
	}

	public int getTransactionAttributeInRemoteInterface (ModelElement2 operationMetaElement)
	{
		int result = 0;
		ModelElement2 detail = getCodeDetail (operationMetaElement);
		if (detail != null)
		{
			result = detail.getModelPropertyAsInt ("transactionAttributeInRemoteInterface");
		}
		return result;
	}

	public int getTransactionAttributeInRemoteForMethod (ModelElement2 operationMetaElement,
		char methodType)
	{
		int result = 0;
		ModelElement2 detail = getCodeDetail (operationMetaElement);
		if (detail != null)
		{
			if (methodType == 'g')
			{
				result = detail
					.getModelPropertyAsInt ("getterMethodTransactionAttributeInRemoteInterface");
			}
			else
			{
				result = detail
					.getModelPropertyAsInt ("setterMethodTransactionAttributeInRemoteInterface");
			}
		}
		return result;
	}

	public void setTransactionAttributeInRemoteInterface (ModelElement2 operationMetaElement,
		int newValue)
	{
		ModelElement2 detail = getOrCreateCodeDetail (operationMetaElement, newValue != 0);
		if (detail != null)
		{
			detail.setModelPropertyAsInt ("transactionAttributeInRemoteInterface", newValue);
		}
	}

	public boolean isExcludeFromModuleInLocalInterface (ModelElement2 operationMetaElement)
	{
		boolean result = false;
		ModelElement2 detail = getCodeDetail (operationMetaElement);
		if (detail != null)
		{
			result = detail.getModelPropertyAsBoolean ("excludeFromModuleInLocalInterface");
		}
		return result;
	}

	public void setExcludeFromModuleInLocalInterface (ModelElement2 operationMetaElement,
		boolean value)
	{
		// Only true creates the child, which matches the false default of the getter above.
		ModelElement2 detail = getOrCreateCodeDetail (operationMetaElement, value);
		if (detail != null)
		{
			detail.setModelPropertyAsBoolean ("excludeFromModuleInLocalInterface", value);
		}
	}

	public boolean isExcludeFromModuleInRemoteInterface (ModelElement2 operationMetaElement)
	{
		boolean result = false;
		ModelElement2 detail = getCodeDetail (operationMetaElement);
		if (detail != null)
		{
			result = detail.getModelPropertyAsBoolean ("excludeFromModuleInRemoteInterface");
		}
		return result;
	}

	public void setExcludeFromModuleInRemoteInterface (ModelElement2 operationMetaElement,
		boolean value)
	{
		// Same rule as the local variant: clearing the exclusion never creates a child.
		ModelElement2 detail = getOrCreateCodeDetail (operationMetaElement, value);
		if (detail != null)
		{
			detail.setModelPropertyAsBoolean ("excludeFromModuleInRemoteInterface", value);
		}
	}

}
