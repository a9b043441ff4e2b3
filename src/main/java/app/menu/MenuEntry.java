/*
 * Holds one menu contribution: an id segment, the path used for placement and ordering, an
 * optional action, and a ready-made Swing component.
 */
package app.menu;

import java.awt.Component;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.diagram.action.Action2;

class MenuEntry 
{                         
	private JMenuItem item;
	/**
	 * Combined with the parent segment to form the component's registered path.
	 */
	public final String segment;
	public final String path;
	public final Action2 action;
	
	private JPopupMenu.Separator separator;
	
	final ActionMenuManager owner;
	
	/**
	 * JMenu instances use this constructor, since JMenu is a JMenuItem.
	 */
	public MenuEntry(ActionMenuManager owner, String segment, String path, Action2 action, JMenuItem item)
	{
		this(owner, segment, path, action);
		this.item = item;
	}

	public MenuEntry(ActionMenuManager owner, String segment, String path, Action2 action, JPopupMenu.Separator separator)
	{
		this(owner, segment, path, action);
		this.separator = separator;
	}
	
	private MenuEntry(ActionMenuManager owner, String segment, String pathWithType, Action2 action)
	{
		this.owner = owner;
		this.segment = segment;
		this.path = pathWithType;
		this.action = action;
	}
	
	/**
	 * Returns the item when set, otherwise the separator; null when neither was given.
	 */
	public Component getComponent()
	{
		if(item != null)
			return item;
		else
			return separator;
	}

}
