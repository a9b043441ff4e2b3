/*
 * Three support levels with int values 1 to 3; only NotSupport counts as unsupported.
 */
package app.layout;

public enum SupportLevel
{
	Support(1),
	EnableNonSupportedFeatures(2),
	NotSupport(3),
	;
	
	private final int value;
	SupportLevel(final int value)
	{
		this.value = value;
	}
	
	public int getValue()	{return this.value;}
	public boolean isSupported() { return this != NotSupport; }
	
	/**
	 * Returns false for null or -1. Any other integer, even 0 or 7, counts as defined. The null
	 * check comes first, so the -1 comparison never unboxes null.
	 */
	static public boolean isDefined(final Integer value)
	{
		if(value == null || value == -1)
			return false;
		
		return true;
	}
 }
