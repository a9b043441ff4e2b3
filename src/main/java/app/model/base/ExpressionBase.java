/*
 * Forwards the ConfigStore to CoreExpression and makes initialize final, so subclasses run only
 * the core initialization.
 */
package app.model.base;

import diagram.config.ConfigStore;
import diagram.core.CoreExpression;

@SuppressWarnings("serial")
public abstract class ExpressionBase extends CoreExpression
{
	public ExpressionBase(ConfigStore config)
	{
		super(config);
	}
	
	@Override
	public final void initialize() 
	{
		super.initialize();
	}
}
