package app.diagram.tree2;

/**
 * What a diagram tree (EvneRen2's model) shows besides the diagrams, grouped by diagram type.
 */
public class TreeOptions {
	/** The project's node above the diagram types. */
	public boolean showRoot = true;
	/** A diagram's shapes under it. */
	public boolean showShapes = true;
	/** A diagram's connectors under it. */
	public boolean showConnectors = true;
	/** Diagram types the project has no diagram of (in the tree's type list). */
	public boolean showEmptyFolders = true;
	/** The model elements a diagram's shapes show, under it. */
	public boolean showModelElements = true;
}
