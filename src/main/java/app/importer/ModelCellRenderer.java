package app.importer;

/**
 * Renders the nodes of one of the compare's trees (see TreeDataRenderer).
 */
class ModelCellRenderer extends TreeDataRenderer {

	ModelCellRenderer(ProjectTabsPanel owner) {
		super(owner);
	}
}
