/*
 * Adapts DiagramElementChange items for ElementChildren: it reads their diagram and element ids
 * and attaches each item to a tree node as its revision change.
 */
package app.importer;

/**
 * Shape changes between two revisions.
 */
class LinkChildren extends ElementChildren {

	LinkChildren(ProjectTabsPanel owner) {
		super(owner);
	}

	public String getDiagramId(Object item) {
		return ((app.revision.DiagramElementChange) item).getDiagramId();
	}

	public String getElementId(Object item) {
		return ((app.revision.DiagramElementChange) item).getElementId();
	}

	public void attachTo(TreeNode2 node, Object item) {
		node.setRevisionChange((app.revision.DiagramElementChange) item);
	}
}
