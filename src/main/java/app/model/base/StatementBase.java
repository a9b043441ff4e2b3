/*
 * Forwards the ConfigStore to CoreStatement and marks initialize final, so subclasses cannot
 * replace the core initialization step.
 */
package app.model.base;

import diagram.config.ConfigStore;
import diagram.core.CoreStatement;

@SuppressWarnings("serial")
public abstract class StatementBase extends CoreStatement
{
	public StatementBase(ConfigStore config)
	{
		super(config);
	}
	
	@Override
	public final void initialize() 
	{
		super.initialize();
	}
}
