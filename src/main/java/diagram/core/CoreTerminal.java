package diagram.core;

import diagram.config.ConfigStore;

/**
 * A core element that is a terminal.
 */
@SuppressWarnings("serial")
public abstract class CoreTerminal extends CoreElement
{
	protected CoreTerminal(ConfigStore config)
	{
		super(config);
	}
}
