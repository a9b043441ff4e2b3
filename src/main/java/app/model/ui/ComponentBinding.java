/*
 * Public mutable pair of a Component and an enabled flag, starting false.
 */
package app.model.ui;

import java.awt.Component;

public class ComponentBinding
{
	public Component component;
	public boolean enabled;
	
	public ComponentBinding()
	{
		enabled = false;
	}
}
