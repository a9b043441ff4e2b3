package app.importer;

/**
 * Shape changes made in the working copy to an element's shapes.
 */
class NodeRefChildren extends ElementChildren {

	NodeRefChildren(ProjectTabsPanel owner) {
		super(owner);
	}

	public String getDiagramId(Object item) {
		return ((app.revision.LocalDiagramElementChange) item).getDiagramId();
	}

	public String getElementId(Object item) {
		return ((app.revision.LocalDiagramElementChange) item).getElementId();
	}

	public void attachTo(TreeNode2 node, Object item) {
		node.setLocalChange((app.revision.LocalDiagramElementChange) item);
	}
}
