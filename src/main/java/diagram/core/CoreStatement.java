package diagram.core;

import diagram.config.ConfigStore;

/**
 * A core element that is a statement.
 */
@SuppressWarnings("serial")
public abstract class CoreStatement extends CoreElement
{
	protected CoreStatement(ConfigStore config)
	{
		super(config);
	}
}
