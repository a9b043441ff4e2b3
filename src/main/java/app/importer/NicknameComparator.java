/*
 * Orders ItemNode objects by the normalized nickname of their element, comparing through the owner
 * panel's compareNames.
 */
package app.importer;

import java.util.Comparator;

class NicknameComparator implements Comparator {
	final ProjectTabsPanel owner;
	
	NicknameComparator(ProjectTabsPanel owner) {
		this.owner=owner;
	}
	
	public int compareNicknames(ItemNode node1, ItemNode node2) {
		String nick1=nickname(node1);
		String nick2=nickname(node2);
		return owner.compareNames(nick1,nick2);
	}
	
	private String nickname(ItemNode node) {
		// Requires the node to have an element; an unresolved node, whose getElement returns null,
		// throws NullPointerException here.
		return ProjectNameUtil.normalize(node.getElement().getNickname());
	}
	
	@Override
	public int compare(Object obj1, Object obj2) {
		return compareNicknames((ItemNode)obj1,(ItemNode)obj2);
	}
}
