package app.importer;

/**
 * Renders the nodes of one of the compare's trees (see TreeDataRenderer).
 */
class FileCellRenderer extends TreeDataRenderer {

	FileCellRenderer(ProjectTabsPanel owner) {
		super(owner);
	}
}
