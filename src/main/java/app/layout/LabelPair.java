/*
 * Holds two mutable strings, first and second, set through the constructor or the setters.
 */
package app.layout;

public class LabelPair 
{
	private String first;
	private String second;

	public LabelPair()
	{
	}
	
	public LabelPair(final String f, final String s)
	{
		this.first = f;
		this.second = s;
	}
	
	public void setFirst(final String name)
	{
		this.first = name;
	}
	
	public String getFirst()
	{
		return this.first;
	}
	
	/**
	 * Returns the same value as getFirst, null included.
	 */
	public String getFirstCopy()
	{
		if(this.first == null)
			return null;
		
		return this.first;
	}
	
	public void setSecond(final String text)
	{
		this.second = text;
	}
	
	public String getSecond()
	{
		return second;
	}
}
