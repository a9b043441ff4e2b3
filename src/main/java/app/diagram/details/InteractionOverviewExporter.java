/*
 * Adds fork, merge and join nodes to the shapes DiagramExporter.writeRows writes.
 */
package app.diagram.details;

/**
 * For excel
 */
public class InteractionOverviewExporter extends DiagramExporter {
	@Override
	protected String[] extraShapeTypes() {
		return new String[] { "ForkNode", "MergeNode", "JoinNode" };
	}
}
