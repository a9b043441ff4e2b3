package diagram.core;

import diagram.config.ConfigStore;

/**
 * A core element that is a operator.
 */
@SuppressWarnings("serial")
public abstract class CoreOperator extends CoreElement
{
	protected CoreOperator(ConfigStore config)
	{
		super(config);
	}
}
