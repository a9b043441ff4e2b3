package app.diagram.menu;

import java.io.File;

import javax.swing.Icon;

/**
 * Menu item entry holding a name, an icon and a handler
 *
 */
class MenuItemEntry
{
	/**
	 * Only the icon can be replaced after construction; the name and handler stay fixed.
	 */
	private Icon icon;

	private String name;

	private MenuHandler2 handler;

	/**
	 *
	 * @param name
	 * @param icon
	 * @param handler
	 */
	MenuItemEntry(String name, Icon icon, MenuHandler2 handler)
	{
		this.name = name;
		this.icon = icon;

		this.handler = handler;
	}

	/**
	 *
	 * @param icon
	 */
	void setIcon(Icon icon)
	{
		this.icon = icon;
	}

	/**
	 *
	 * @param file
	 */
	void exportFile(File file)
	{
		// Forwards to the handler; a null handler throws NullPointerException here.
		handler.handleFile(file);
	}

	Icon getIcon()
	{
		return icon;
	}

	String getName()
	{
		return name;
	}

	MenuHandler2 getHandler()
	{
		return handler;
	}
}
