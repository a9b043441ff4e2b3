/*
 * Pairs a name with an int index; the index is 0 after the no-argument constructor.
 */
package app.layout;

public class NamedIndex
{
	private String name;
	private int index;
	
	public NamedIndex()
	{
	}
	
	/**
	 * Copies name and index from other, which must not be null.
	 */
	public NamedIndex(final NamedIndex other)
	{
		this.setName(other.getName());
		this.setIndex(other.getIndex());
	}
	
	public String getName()
	{
		return this.name;
	}
	
	public void setName(final String name)
	{
		this.name = name;
	}
	
	public int getIndex()
	{
		return this.index;
	}
	
	public void setIndex(final int index)
	{
		this.index = index;
	}
}
