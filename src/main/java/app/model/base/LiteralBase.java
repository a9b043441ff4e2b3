/*
 * Forwards the ConfigStore to CoreLiteral; initialize is final and only delegates, so subclasses
 * cannot override it.
 */
package app.model.base;

import diagram.config.ConfigStore;
import diagram.core.CoreLiteral;

@SuppressWarnings("serial")
public abstract class LiteralBase extends CoreLiteral
{
	public LiteralBase(ConfigStore config)
	{
		super(config);
	}
	
	@Override
	public final void initialize() 
	{
		super.initialize();
	}
}
