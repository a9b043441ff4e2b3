package app.diagram.codegen;

import app.model.ModelElement2;

/**
 * A language's code settings of a parameter, kept in a detail element of it that the subclass
 * finds or creates.
 */
public abstract class ParameterCodeBase
{
	/**
	 * The parameter's detail; when it has none, a new one if createIfNull, else null.
	 */
	protected abstract ModelElement2 getOrCreateCodeDetail (ModelElement2 parameterMetaElement, boolean createIfNull);

	/** The detail's key of the final flag. */
	protected abstract String getFinalKey ();

	public boolean isFinal (ModelElement2 parameterMetaElement)
	{
		ModelElement2 detail = getOrCreateCodeDetail (parameterMetaElement, false);
		return detail != null && detail.getModelPropertyAsBoolean (getFinalKey ());
	}

	/** Only true creates the detail, false being what a missing detail reads as. */
	public void setFinal (ModelElement2 parameterMetaElement, boolean newValue)
	{
		ModelElement2 detail = getOrCreateCodeDetail (parameterMetaElement, newValue);
		if (detail != null)
		{
			detail.setModelPropertyAsBoolean (getFinalKey (), newValue);
		}
	}
}
