package app.chooser;

import app.model.ModelElement2;

/**
 * A value typed for a property of an element and not yet applied to it.
 */
class LookupEntry
{
	private final ModelElement2 element;
	private final String name;
	private final Object value;

	LookupEntry(ModelElement2 element, String name, Object value)
	{
		this.element = element;
		this.name = name;
		this.value = value;
	}

	ModelElement2 getElement()
	{
		return element;
	}

	String getName()
	{
		return name;
	}

	Object getValue()
	{
		return value;
	}
}
