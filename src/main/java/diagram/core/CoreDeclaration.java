package diagram.core;

import diagram.config.ConfigStore;

/**
 * A core element that is a declaration.
 */
@SuppressWarnings("serial")
public abstract class CoreDeclaration extends CoreElement
{
	protected CoreDeclaration(ConfigStore config)
	{
		super(config);
	}
}
