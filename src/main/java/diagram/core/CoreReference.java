package diagram.core;

import diagram.config.ConfigStore;

/**
 * A core element that is a reference.
 */
@SuppressWarnings("serial")
public abstract class CoreReference extends CoreElement
{
	protected CoreReference(ConfigStore config)
	{
		super(config);
	}
}
