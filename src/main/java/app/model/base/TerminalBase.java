/*
 * Passes the ConfigStore to CoreTerminal; initialize is final and simply calls the core
 * implementation.
 */
package app.model.base;

import diagram.config.ConfigStore;
import diagram.core.CoreTerminal;

@SuppressWarnings("serial")
public abstract class TerminalBase extends CoreTerminal
{
	public TerminalBase(ConfigStore config)
	{
		super(config);
	}
	
	@Override
	public final void initialize() 
	{
		super.initialize();
	}
}
