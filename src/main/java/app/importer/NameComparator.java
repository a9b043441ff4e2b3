/*
 * Orders ListNode objects by name, delegating the comparison to the owner panel's compareNames.
 */
package app.importer;

import java.util.Comparator;

class NameComparator implements Comparator {
	final ProjectTabsPanel owner;
	
	NameComparator(ProjectTabsPanel owner) {
		this.owner=owner;
	}
	
	public int compareNames(ListNode node1, ListNode node2) {
		String name1=name(node1);
		String name2=name(node2);
		return owner.compareNames(name1,name2);
	}
	
	private String name(ListNode node) {
		return node.getName();
	}
	
	@Override
	public int compare(Object obj1, Object obj2) {
		// This is a raw Comparator, so these casts are the only type check; any non-ListNode
		// argument throws ClassCastException.
		return compareNames((ListNode)obj1,(ListNode)obj2);
	}
}
