/*
 * Builds a fresh popup menu on each request from the action array set here. Before building,
 * createPopupMenu asks the owning ToolbarMenuButton to update, which refreshes that array.
 */
package app.glossary2;

import javax.swing.Action;
import javax.swing.JPopupMenu;

import app.diagram.toolbar.PopupMenuFactory;

public class PopupMenuProvider implements PopupMenuFactory 
{
	private ToolbarMenuButton owner;

	private Action[] actions;
	
	public PopupMenuProvider() 
	{
		super();
		
		this.onInit();
	}
	
	protected void onInit()
	{
	 	
	}
	
	public void setOwner(ToolbarMenuButton owner) 
	{
		this.owner = owner;
	}

	/**
	 * @return Returns the owner.
	 */
	public ToolbarMenuButton getOwner() 
	{
		return owner;
	}

	public void setActions(Action[] actions) 
	{
		this.actions = actions;
	}

	/**
	 * @return Returns the actions.
	 */
	public Action[] getActions() 
	{
		return actions;
	}
	
	@Override
	public JPopupMenu createPopupMenu() 
	{
		ToolbarMenuButton b = this.getOwner();
				
		if (b != null)
		{
			b.update();
		}
		
		JPopupMenu menu = new ContextPopupMenu(b);
		
		menu.setFocusable(false);
			
		// setActions must have been called before this point, normally through the owner's update,
		// because a null array fails on length.
		Action[] actions = this.getActions();
		
		// The first two actions form a group, followed by a separator when more actions follow;
		// with five actions the menu is a0, a1, separator, a2, a3, a4.
		if (actions.length > 1)
		{
			menu.add(actions[0]);		
			menu.add(actions[1]);
			
			if (actions.length > 2)
			{
				menu.addSeparator();			
			}
		}
		
		for (int i = 2; i < actions.length; i++)
		{	
			menu.add(actions[i]);
		}				
		
        return menu;        
	}

}
