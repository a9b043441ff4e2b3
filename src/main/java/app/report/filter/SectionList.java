/*
 * Ordered list of SectionFilter objects kept in a raw List and searched by exact name. findSection
 * scans linearly; with force it appends a new section at the end when none matches, and without
 * force a miss returns null. getSection with an out-of-range index throws as ArrayList does.
 */
package app.report.filter;

import java.util.ArrayList;
import java.util.List;

public class SectionList {
	
	private List sections;
	
	public SectionList() {
		sections = new ArrayList();
	}
	
	private void addSection(SectionFilter section) {
		sections.add(section);
	}
	
	public SectionFilter findSection(String name, boolean force) {
		int count = sections.size();
		SectionFilter section;
		for (int i = 0; i < count; i++) {
			section = (SectionFilter)sections.get(i);
			String secName = section.getName();
			if (name.equals(secName))
				return section;
		}
		
		if (force) {
			section = new SectionFilter(name);
			addSection(section);
		}
		else
			section = null;
		
		return section;
	}
	
	public SectionFilter[] getSectionArray() {
		return (SectionFilter[])sections.toArray(new SectionFilter[sections.size()]);
	}
	
	public int getCount() {
		return sections.size();
	}
	
	public SectionFilter getSection(int index) {
		return (SectionFilter)sections.get(index);
	}
	
	public void clear() {
		sections.clear();
	}
}
