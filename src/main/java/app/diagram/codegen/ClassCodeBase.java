package app.diagram.codegen;

import app.model.ModelElement2;

/**
 * A language's code settings of a class (final, interface, the text of its extends and
 * implements clauses), kept in a detail element of it that the subclass finds or creates under
 * the keys it names.
 */
public abstract class ClassCodeBase
{
	protected abstract ModelElement2 getOrCreateCodeDetail (ModelElement2 classMetaElement, boolean createIfNull);

	protected abstract String getFinalKey ();

	protected abstract String getInterfaceKey ();

	protected abstract String getImplementsTextKey ();

	protected abstract String getExtendsTextKey ();

	/** Classes are not static unless a language says so. */
	public boolean isStatic (ModelElement2 classMetaElement)
	{
		return false;
	}

	private boolean getFlag (ModelElement2 classMetaElement, String key)
	{
		ModelElement2 detail = classMetaElement == null ? null : getOrCreateCodeDetail (classMetaElement, false);
		return detail != null && detail.getModelPropertyAsBoolean (key);
	}

	/** Only true creates the detail, false being what a missing detail reads as. */
	private void setFlag (ModelElement2 classMetaElement, String key, boolean newValue)
	{
		ModelElement2 detail = getOrCreateCodeDetail (classMetaElement, newValue);
		if (detail != null)
		{
			detail.setModelPropertyAsBoolean (key, newValue);
		}
	}

	public boolean isFinal (ModelElement2 classMetaElement)
	{
		return getFlag (classMetaElement, getFinalKey ());
	}

	public void setFinal (ModelElement2 classMetaElement, boolean newValue)
	{
		setFlag (classMetaElement, getFinalKey (), newValue);
	}

	public boolean isInterface (ModelElement2 classMetaElement)
	{
		return getFlag (classMetaElement, getInterfaceKey ());
	}
}
