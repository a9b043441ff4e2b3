/*
 * Contract for getting a section filter list; force asks for one to be created if none exists.
 */
package app.report.filter;

public interface FilterListProvider {
	
	public SectionList getFilterList(boolean force);
	
}
