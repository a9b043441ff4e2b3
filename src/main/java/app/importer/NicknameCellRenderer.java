package app.importer;

/**
 * Renders the nodes of one of the compare's trees (see TreeDataRenderer).
 */
class NicknameCellRenderer extends TreeDataRenderer {

	NicknameCellRenderer(ProjectTabsPanel owner) {
		super(owner);
	}
}
