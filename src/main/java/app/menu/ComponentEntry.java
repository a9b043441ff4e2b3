/*
 * Wraps a component already in a menu as a named entry so the ordering can place new entries
 * around it.
 */
package app.menu;

import java.awt.Component;

import javax.swing.JMenu;

import app.ordering.NamedEntry;

class ComponentEntry implements NamedEntry 
{
	public final String name;
	/**
	 * Computed once at construction; ActionMenuManager reads it to skip entries handled inside
	 * this sub menu.
	 */
	public final boolean isMenu;
	public final Component component;
	
	public ComponentEntry(String name, Component component)
	{
		this.name = name;
		isMenu = component instanceof JMenu;
		this.component = component;
	}

	public String getName()
	{
		return name;
	}
}
