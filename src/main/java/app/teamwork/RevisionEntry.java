/*
 * Represents one revision as a name, order number, path and timestamp, and offers static helpers
 * to turn revisions into PropertyExporterHelper items and to sort them. convertAll copies fields
 * one to one, keeping the input order, while the sort helpers delegate ordering to
 * PerspectiveDialog for lists and RevisionEntryComparator for arrays.
 */
package app.teamwork;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RevisionEntry {

	private String name;
	private int order;
	private String path;
	private long timestamp;
	
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getOrder() {
		return order;
	}
	public void setOrder(int order) {
		this.order = order;
	}
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public long getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	
	
	/**
	 * A null array gives an empty result rather than null. Every element must be non-null, since
	 * each one is read directly; the output has the same length and order as the input, with name
	 * becoming the version text and timestamp the modify date.
	 */
	public static PropertyExporterHelper[] convertAll(RevisionEntry[] list) {		
		List<PropertyExporterHelper> items = new ArrayList<PropertyExporterHelper>();
		if (list != null) {		
			for (int i=0, length=list.length; i < length; i++) {			
				int order = list[i].getOrder();
		
				String versionText = list[i].getName();
				String path = list[i].getPath();
				long modifyDate = list[i].getTimestamp();
		
				PropertyExporterHelper revComboboxInfo = new PropertyExporterHelper();
				revComboboxInfo.setModifyDate(modifyDate);
				revComboboxInfo.setPath(path);
				revComboboxInfo.setVersionText(versionText);
				revComboboxInfo.setOrder(order);
				items.add(revComboboxInfo);
			}
		}
		return items.toArray(new PropertyExporterHelper[items.size()]);
	}
	
	/**
	 * Sorts the raw list in place using PerspectiveDialog as the comparator, so the list's
	 * elements must be of a type that comparator accepts.
	 */
	public static void sortList(List list) {		
		Collections.sort(list, new PerspectiveDialog());		
	}
	
	public static void sortArray(RevisionEntry[] revisions) {		
		// A null array is ignored. Otherwise the array is sorted in place, and Arrays.sort on
		// objects is stable, so entries the comparator treats as equal keep their relative order.
		if (revisions == null) return;
		Arrays.sort(revisions, new RevisionEntryComparator());
	}	
	
	
}
