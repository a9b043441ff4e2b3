/*
 * Node of a TreeNode2 tree that can carry a session, a revision, a reference, a diagram shape and
 * that shape's changes. Each of these lives in its own nullable field set by callers. The children
 * array is what ChildAccessor implementations read and replace.
 */
package app.importer;

import app.diagram.DiagramElement;
import app.model.Reference;
import app.model.Revision;
import app.model.Session;

class TreeNode2 {
	private Session session;
	private Revision revision;
	private Reference reference;
	/**
	 * This field is distinct from element below. This one is an app.diagram.DiagramElement, that
	 * one is an app.uimodel.DiagramElement, and each has separate accessors.
	 */
	private DiagramElement diagramElement;
	private TreeNode2[] children;
	final ProjectTabsPanel owner;
	
	TreeNode2(ProjectTabsPanel owner) {
		this.owner=owner;
	}
	
	public Session getSession() {
		return session;
	}
	public void setSession(Session value) {
		this.session=value;
	}
	public Revision getRevision() {
		return revision;
	}
	public void setRevision(Revision revision) {
		this.revision=revision;
	}
	public Reference getReference() {
		return reference;
	}
	public void setReference(Reference reference) {
		this.reference=reference;
	}
	public DiagramElement getDiagramElement() {
		return diagramElement;
	}
	public void setDiagramElement(DiagramElement value) {
		this.diagramElement=value;
	}
	
	/**
	 * Revision and local changes are stored independently; setting one leaves the other as it was.
	 */
	private app.revision.DiagramElementChange revisionChange;
	private app.revision.LocalDiagramElementChange localChange;
	private app.uimodel.DiagramElement element;

	/** The shape's change between the revisions. */
	public app.revision.DiagramElementChange getRevisionChange() {
		return revisionChange;
	}

	public void setRevisionChange(app.revision.DiagramElementChange change) {
		this.revisionChange = change;
	}

	public app.revision.LocalDiagramElementChange getLocalChange() {
		return localChange;
	}

	public void setLocalChange(app.revision.LocalDiagramElementChange change) {
		this.localChange = change;
	}

	/** The shape the node is of, as the compare shows it. */
	public app.uimodel.DiagramElement getElement() {
		return element;
	}

	public void setElement(app.uimodel.DiagramElement element) {
		this.element = element;
	}

	/**
	 * Returns null until setChildren is called; there is no empty default.
	 */
	public TreeNode2[] getChildren() {
		return children;
	}
	public void setChildren(TreeNode2[] children) {
		this.children=children;
	}
}
