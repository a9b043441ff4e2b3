/*
 * Keeps one section filter list, created on the first call with force true and null until then.
 */
package app.report.filter;

public class FilterHolder {

	private SectionList filterList;
	
	
	public FilterHolder() {
	}
	
	
	public SectionList getFilterList(boolean force) {
		
		if (filterList == null && force)
			filterList = new SectionList();
		
		return filterList;
	}

}
