package app.importer;

/**
 * Renders the nodes of one of the compare's trees (see TreeDataRenderer).
 */
class DiagramCellRenderer extends TreeDataRenderer {

	DiagramCellRenderer(ProjectTabsPanel owner) {
		super(owner);
	}
}
