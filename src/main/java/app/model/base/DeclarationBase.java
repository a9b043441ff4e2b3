/*
 * Passes the ConfigStore up to CoreDeclaration and makes initialize final, so subclasses cannot
 * replace the core setup.
 */
package app.model.base;

import diagram.config.ConfigStore;
import diagram.core.CoreDeclaration;

@SuppressWarnings("serial")
public abstract class DeclarationBase extends CoreDeclaration
{
	protected DeclarationBase(ConfigStore config)
	{
		super(config);
	}
	
	@Override
	public final void initialize() 
	{
		super.initialize();
	}
}
