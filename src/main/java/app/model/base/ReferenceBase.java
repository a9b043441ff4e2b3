/*
 * Hands the ConfigStore to CoreReference and makes initialize final, so every subclass keeps the
 * inherited initialization.
 */
package app.model.base;

import diagram.config.ConfigStore;
import diagram.core.CoreReference;

@SuppressWarnings("serial")
public abstract class ReferenceBase extends CoreReference
{
	public ReferenceBase(ConfigStore config)
	{
		super(config);
	}
	
	@Override
	public final void initialize() 
	{
		super.initialize();
	}
}
