package diagram.core;

import diagram.config.ConfigStore;

/**
 * A core element that is a literal.
 */
@SuppressWarnings("serial")
public abstract class CoreLiteral extends CoreElement
{
	protected CoreLiteral(ConfigStore config)
	{
		super(config);
	}
}
