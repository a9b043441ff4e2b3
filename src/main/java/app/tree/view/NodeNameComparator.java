/*
 * Orders FeatureArray objects by String.compareTo on their names, so the order is case-sensitive
 * and any uppercase letter sorts before any lowercase one.
 */
package app.tree.view;

import java.util.Comparator;

import app.source.FeatureArray;

class NodeNameComparator implements Comparator {
	final PackageTreeNode owner;

	NodeNameComparator(PackageTreeNode owner) {
		this.owner = owner;
	}

	public int compareNodes(FeatureArray n1, FeatureArray n2) {
		String thisName = n1.getName();
		String anotherName = n2.getName();
		return thisName.compareTo(anotherName);
	}

	@Override
	public int compare(Object o1, Object o2) {
		return compareNodes((FeatureArray) o1, (FeatureArray) o2);
	}
}
