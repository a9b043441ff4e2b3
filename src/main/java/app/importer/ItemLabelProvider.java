/*
 * Supplies a display label for an object and attaches that object to an ItemNode.
 */
package app.importer;

interface ItemLabelProvider {
	public String getLabel(Object obj);
	public void attachItem(ItemNode node,Object obj);
}
