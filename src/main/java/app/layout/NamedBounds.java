/*
 * Pairs a name with a Rectangle.
 */
package app.layout;

import java.awt.Rectangle;

public class NamedBounds
{
	private String name;
	private Rectangle bounds;
	
	public NamedBounds()
	{
	}

	/**
	 * Takes other's name and the Rectangle reference from getBounds, so both objects hold the same
	 * Rectangle until one is replaced.
	 */
	public NamedBounds(NamedBounds other)
	{
		this.setName(other.getName());
		this.setBounds(other.getBounds());
	}

	public String getName()
	{
		return name;
	}
	
	public void setName(String name)
	{
		this.name = name;
	}
	
	public Rectangle getBounds()
	{
		return this.bounds;
	}
	
	public void setBounds(final Rectangle bounds)
	{
		this.bounds = bounds;
	}
}
