/*
 * Abstract element base whose protected constructor only forwards the ConfigStore to CoreElement.
 */
package app.model.base;

import diagram.config.ConfigStore;
import diagram.core.CoreElement;

@SuppressWarnings("serial")
public abstract class ElementBase extends CoreElement
{
	protected ElementBase(ConfigStore config)
	{
		super(config);
	}
}
