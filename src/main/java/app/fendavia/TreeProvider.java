/*
 * Contract for a tree data source that can refresh itself and load a PageResult for a given
 * ModelNode.
 */
package app.fendavia;

interface TreeProvider {
	void refresh();

	PageResult loadPage(ModelNode node);
}
