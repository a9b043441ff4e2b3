/*
 * Popup menu tied to a fixed component. When that component is set, show() displays the popup
 * against it and attaches a lazily created ancestor listener there. The listener sends each
 * property event back to onPropertyChange, which hides the popup when the component's ancestor
 * changes.
 */
package app.glossary2;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.menu.ContextMenu;

public class ContextPopupMenu extends ContextMenu
{
	private Component component;
	
	private PropertyChangeListener listener;
	
	public ContextPopupMenu(Component component)
	{		
		this.attach(component);
	}
	
	protected void attach(Component component)
	{
		this.setComponent(component);		
	}
	
	protected void setComponent(Component component)
	{
		this.component = component;		
	}

	public Component getComponent()
	{
		return this.component;	
	}		
	
	protected void setListener(PropertyChangeListener listener)
	{
		this.listener = listener;	
	}

	/**
	 * Creates the ancestor listener on first use.
	 */
	protected PropertyChangeListener getListener() 
	{
		if (this.listener == null)
		{
			this.setListener(new PopupAncestorListener(this));
		}
		
		return listener;	
	}	

	@Override
	public void show(Component invoker, int x, int y) 
	{
		Component component = this.getComponent();
		
		PropertyChangeListener listener = this.getListener();	
			
		// With a null component, the invoker passed by the caller is used as given.
		if (component != null)
		{
			invoker = component;
		}
		
		// Removing before adding keeps repeated shows from registering the same listener twice on
		// one invoker.
		invoker.removePropertyChangeListener(listener);
		invoker.addPropertyChangeListener(listener);
		
		super.show(invoker, x, y);
	}	

	/**
	 * Hides the popup when the invoker's ancestor changes.
	 */
	protected void onPropertyChange(PropertyChangeEvent evt)
	{
		if ("ancestor".equals(evt.getPropertyName()))
		{
			this.setVisible(false);		
		}
	}
}
