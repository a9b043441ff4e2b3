/*
 * Holds nine string parts plus a name, each read and written through its own getter and setter,
 * all null until set. concat is a static helper that joins two strings.
 */
package app.layout;

public class TextProperties 
{
	private String part1;
	private String part2;
	private String part3;
	private String part4;
	private String part5;
	private String part6;
	private String part7;
	private String part8;
	private String part9;
	private String name;
	
	static public String concat(final String prefix, final String suffix)
	{
		// Java string concatenation turns a null operand into "null", so concat(null, "x") yields
		// "nullx".
		return prefix + suffix;
	}
	
	public TextProperties()
	{
	}
	
	/**
	 * Copies part1 through part9 from other through the setters, one by one; other must not be
	 * null.
	 */
	public TextProperties(TextProperties other)
	{
		this.setPart1(other.getPart1());
		this.setPart2(other.getPart2());
		this.setPart3(other.getPart3());
		this.setPart4(other.getPart4());
		this.setPart5(other.getPart5());
		this.setPart6(other.getPart6());
		this.setPart7(other.getPart7());
		this.setPart8(other.getPart8());
		this.setPart9(other.getPart9());
	}

	public String getPart1() 
	{
		return part1;
	}

	public void setPart1(String part1) 
	{
		this.part1 = part1;
	}

	public String getPart2() 
	{
		return part2;
	}

	public void setPart2(String part2) 
	{
		this.part2 = part2;
	}

	public String getPart3() 
	{
		return part3;
	}

	public void setPart3(String part3) 
	{
		this.part3 = part3;
	}

	public String getPart4() 
	{
		return part4;
	}

	public void setPart4(String part4) 
	{
		this.part4 = part4;
	}

	public String getPart5() 
	{
		return part5;
	}

	public void setPart5(String part5) 
	{
		this.part5 = part5;
	}

	public String getPart6() 
	{
		return part6;
	}

	public void setPart6(String part6) 
	{
		this.part6 = part6;
	}

	public String getPart7() 
	{
		return part7;
	}

	public void setPart7(String part7) 
	{
		this.part7 = part7;
	}

	public String getPart8() 
	{
		return part8;
	}

	public void setPart8(String part8) 
	{
		this.part8 = part8;
	}

	public String getPart9() 
	{
		return part9;
	}

	public void setPart9(String part9) 
	{
		this.part9 = part9;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
