/*
 * Holds a branch, a node and a diagram together as one mutable record. Each is set independently,
 * and any of them may be left null.
 */
package app.importer;

import app.diagram.Diagram2;
import app.model.Branch;
import app.model.Node;

class NodeRef {
	private Branch branch;
	private Node node;
	private Diagram2 diagram;
	final ProjectTabsPanel owner;
	
	NodeRef(ProjectTabsPanel owner) {
		this.owner=owner;
	}
	
	public Branch getBranch() {
		return branch;
	}
	public void setBranch(Branch value) {
		this.branch=value;
	}
	public Node getNode() {
		return node;
	}
	public void setNode(Node revision) {
		this.node=revision;
	}
	public Diagram2 getDiagram() {
		return diagram;
	}
	public void setDiagram(Diagram2 reference) {
		this.diagram=reference;
	}
}
