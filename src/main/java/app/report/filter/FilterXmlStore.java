/*
 * Saves and loads a FilterHolder's section filters as XML. An RpFilter element holds an
 * RpSectionFilterList of RpSectionFilter elements, each with name and visible attributes and an
 * optional nested list for its children. Writing and reading recurse through the same shape in
 * step: writeSectionList with writeSection, and readSectionList with readSection.
 */
package app.report.filter;

import java.util.Iterator;

import app.xml.XmlElement;

public class FilterXmlStore {
	
	private static final String filterTag = "RpFilter";
	private static final String sectionListTag = "RpSectionFilterList";
	private static final String sectionTag = "RpSectionFilter";
	
	private static final String nameAttr = "name";
	private static final String visibleAttr = "visible";
	
	public FilterXmlStore() {
	}
	
	public void writeFilters(XmlElement el, FilterHolder holder) {
		SectionList filterList = holder.getFilterList(false);
		
		if (filterList != null) {
			// Reuses an existing RpFilter element with its children cleared, so repeated saves
			// never stack duplicate filter blocks.
			XmlElement filterEl = el.getChild(filterTag, 0);
			if (filterEl == null)
				filterEl = el.addChild(filterTag);
			else
				filterEl.removeAllChildren();
			
			writeSectionList(filterEl, filterList);
		}
	}
	
	private void writeSectionList(XmlElement el, SectionList sectionList) {
		if (sectionList != null) {
			XmlElement sectionListEl = el.addChild(sectionListTag);
			
			int count = sectionList.getCount();
			for (int i = 0; i < count; i++) {
				SectionFilter section = sectionList.getSection(i);
				writeSection(sectionListEl, section);
			}
		}
	}
	
	private void writeSection(XmlElement el, SectionFilter section) {
		if (section != null) {
			XmlElement sectionEl = el.addChild(sectionTag);
			
			sectionEl.setAttribute(nameAttr, section.getName());
			sectionEl.setBooleanAttribute(visibleAttr, section.getVisible());
			
			// Without a child list, no nested RpSectionFilterList is written.
			SectionList subList = section.getChildren(false);
			writeSectionList(sectionEl, subList);
		}
	}
	
	public void readFilters(XmlElement el, FilterHolder holder) {
		XmlElement filterEl = el.getChild(filterTag, 0);
		if (filterEl != null) {
			XmlElement sectionListEl = filterEl.getChild(sectionListTag, 0);
			if (sectionListEl != null) {
				SectionList sectionList = holder.getFilterList(true);
				// The list is cleared before reading so the XML replaces the held sections; when
				// the XML has no section list, the held list is left untouched.
				sectionList.clear();
				readSectionList(sectionListEl, sectionList);
			}
		}
	}
	
	
	private void readSectionList(XmlElement el, SectionList sectionList) {
		if (el != null) {
			Iterator secIt = el.childIterator(sectionTag);
			if (secIt != null) {
				while (secIt.hasNext()) {
					XmlElement sectionEl = (XmlElement)secIt.next();
					readSection(sectionEl, sectionList);
				} // while
			}
		}
	}
	
	private void readSection(XmlElement el, SectionList list) {
		if (el != null) {
			String sectionName = el.getAttribute(nameAttr, (String)null);
			
			// A missing visible attribute reads as true, the same default SectionFilter starts
			// with.
			boolean visible = el.getBooleanAttribute(visibleAttr, true);
			
			// Looks up the name with force, so sections repeated under one list merge into one and
			// the last visible value wins.
			SectionFilter section = list.findSection(sectionName, true);
			section.setVisible(visible);
			
			XmlElement subListEl = el.getChild(sectionListTag, 0);
			if (subListEl != null) {
				SectionList subList = section.getChildren(true);
				readSectionList(subListEl, subList);
			}
		}
	}
	
}
