/*
 * Holds either a text or a diagram, with the other left null; both constructors are private, so
 * instances come only from inside this class.
 */
package app.diagram.tree;

import app.diagram.Diagram2;

public class TreeItemKey {
	private final String text;
	private final Diagram2 diagram;
	
	private TreeItemKey(String text) {
		this.text = text;
		this.diagram = null;
	}
	
	private TreeItemKey(Diagram2 diagram) {
		this.text = null;
		this.diagram = diagram;
	}
	
	public String getText() {
		return text;
	}
	
	public Diagram2 getDiagram() {
		return diagram;
	}
	
}
