package app.importer;

/**
 * The shape nodes under a shape node (kept on the node).
 */
class DiagramChildAccessor extends TreeNodeChildren {

	DiagramChildAccessor(ProjectTabsPanel owner) {
		super(owner);
	}
}
