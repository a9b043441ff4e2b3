/*
 * Named filter node with a visibility flag that defaults to true and a lazily created child
 * SectionList; with force false, the lookups return null instead of creating anything.
 */
package app.report.filter;

public class SectionFilter {
	
	private boolean visible = true;
	private String name;
	private SectionList children;
	
	public SectionFilter(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	public boolean getVisible() {
		return visible;
	}
	
	public void setVisible(boolean visible) {
		this.visible = visible;
	}
	
	/**
	 * Creates the child list and the named child, if either is absent, before setting its
	 * visibility.
	 */
	public void setChildVisible(String childName, boolean visible) {
		SectionList subList = getChildren(true);
		SectionFilter section = subList.findSection(childName, true);
		section.setVisible(visible);
	}
	
	public SectionFilter getChild(String name, boolean force) {
		SectionFilter section = null;
		
		SectionList subList = getChildren(force);
		if (subList != null)
			section = subList.findSection(name, force);
		
		return section;
	}
	
	public SectionList getChildren(boolean force) {
		
		if (children == null && force)
			children = new SectionList();
		
		return children;
	}
}
