package app.diagram.model;

/**
 * The online documentation page about the templates of a diagram type; no type has a page of its
 * own, so the general page is the one to open.
 */
public class DocumentLookup {

	/** The page of the type, or null when it has none. */
	public String findPage(String diagramType) {
		return null;
	}
}
