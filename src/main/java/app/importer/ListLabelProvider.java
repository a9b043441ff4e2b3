/*
 * Supplies a display label for an object and attaches that object to a ListNode.
 */
package app.importer;

interface ListLabelProvider {
	public String getLabel(Object obj);
	public void attachNode(ListNode node,Object obj);
}
