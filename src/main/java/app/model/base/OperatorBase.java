/*
 * Passes the ConfigStore to CoreOperator and fixes initialize as a final call to the core version.
 */
package app.model.base;

import diagram.config.ConfigStore;
import diagram.core.CoreOperator;

@SuppressWarnings("serial")
public abstract class OperatorBase extends CoreOperator
{
	public OperatorBase(ConfigStore config)
	{
		super(config);
	}
	
	@Override
	public final void initialize() 
	{
		super.initialize();
	}
}
