package diagram.core;

import diagram.config.ConfigStore;

/**
 * A core element that is a expression.
 */
@SuppressWarnings("serial")
public abstract class CoreExpression extends CoreElement
{
	protected CoreExpression(ConfigStore config)
	{
		super(config);
	}
}
