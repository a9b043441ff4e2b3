package diagram.core;

import java.io.Serializable;

import diagram.config.ConfigStore;

/**
 * Base of the core elements (declarations, expressions, statements ...): it keeps the settings it
 * was made from and is set up by initialize.
 */
@SuppressWarnings("serial")
public abstract class CoreElement implements Serializable
{
	protected final ConfigStore config;

	protected CoreElement(ConfigStore config)
	{
		this.config = config;
	}

	/**
	 * Sets the element up from its settings; the core part has nothing of its own to set up.
	 */
	public void initialize()
	{
	}
}
