package app.diagram.codegen;

import app.model.ModelElement2;

/**
 * A language's code settings of an attribute, kept in a detail element of it that the subclass
 * finds or creates; its final and volatile flags are stored there under the keys it names, its
 * scope is the attribute's own "scope".
 */
public abstract class AttributeCodeBase implements CodeModifiers
{
	/**
	 * The final flag of an attribute's detail, shared by the attribute code and its facade.
	 */
	public class Modifiers
	{
		public boolean isFinal (ModelElement2 attributeMetaElement)
		{
			ModelElement2 detail = getOrCreateCodeDetail (attributeMetaElement, false);
			return detail != null && detail.getModelPropertyAsBoolean (getFinalKey ());
		}

		/** Only true creates the detail, false being what a missing detail reads as. */
		public void setFinal (ModelElement2 attributeMetaElement, boolean newValue)
		{
			ModelElement2 detail = getOrCreateCodeDetail (attributeMetaElement, newValue);
			if (detail != null)
			{
				detail.setModelPropertyAsBoolean (getFinalKey (), newValue);
			}
		}
	}

	private final Modifiers modifiers = new Modifiers ();

	protected abstract ModelElement2 getOrCreateCodeDetail (ModelElement2 attributeMetaElement, boolean createIfNull);

	protected abstract String getFinalKey ();

	protected abstract String getVolatileKey ();

	public Modifiers getModifiers ()
	{
		return modifiers;
	}

	@Override
	public boolean isVolatile (ModelElement2 attributeMetaElement)
	{
		ModelElement2 detail = getOrCreateCodeDetail (attributeMetaElement, false);
		return detail != null && detail.getModelPropertyAsBoolean (getVolatileKey ());
	}

	@Override
	public boolean isClassifierScope (ModelElement2 attributeMetaElement)
	{
		return "classifier".equals (attributeMetaElement.getModelPropertyAsStringSelection ("scope"));
	}

	@Override
	public void setClassifierScope (ModelElement2 attributeMetaElement, boolean newValue)
	{
		attributeMetaElement.setModelPropertyAsStringSelection ("scope", newValue ? "classifier" : "instance");
	}
}
