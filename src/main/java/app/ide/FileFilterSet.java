/*
 * Holds three string arrays, inclusions, an ignore list and exclusions, taken in that order by the
 * constructor and returned by the getters as the same array references.
 */
package app.ide;

public class FileFilterSet
{
	private String[] exclusions;
	private String[] inclusions;
	private String[] ignoreList;
	
	public FileFilterSet(String[] inclusions, String[] ignore, String[] exclusions)
	{
		this.ignoreList = ignore;
		this.exclusions = exclusions;
		this.inclusions = inclusions;
	}
	
	public String[] getInclusions()
	{
		return inclusions;
	}
	
	public String[] getExclusions()
	{
		return exclusions;
	}
	
	public String[] getIgnoreList()
	{
		return ignoreList;
	}
}
