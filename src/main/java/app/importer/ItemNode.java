package app.importer;

import app.model.ModelElement2;
import app.model.LabelRef;
import app.model.ModelItem;
import app.model.Revision;

class ItemNode {
	private ModelElement2 element;
	private Revision revision;
	private ModelItem item;
	
	private Revision linkedRevision;
	
	private ItemNode[] children;
	
	/**
	 * Nodes start collapsed and with no link.
	 */
	private boolean expanded=false;
	
	private LabelRef link=null;
	
	public void setLinkedRevision(Revision value) {
		linkedRevision=value;
	}
	public Revision getLinkedRevision() {
		return linkedRevision;
	}
	
	public ModelItem getItem() {
		return item;
	}
	public void setItem(ModelItem value) {
		this.item=value;
	}
	public ModelElement2 getElement() {
		return element;
	}
	public void setElement(ModelElement2 element) {
		this.element=element;
	}
	public Revision getRevision() {
		return revision;
	}
	public void setRevision(Revision revision) {
		this.revision=revision;
	}
		
	public ItemNode[] getChildren() {
		return children;
	}
	public void setChildren(ItemNode[] children) {
		this.children=children;
	}
	
	public void setExpanded(boolean value) {
		expanded=value;
	}
	public boolean isExpanded() {
		return expanded;
	}
	
	/**
	 * Builds a new array one longer each time, so adding n children copies O(n^2) elements.
	 */
	public void addChild(ItemNode child) {
		ItemNode[] items=getChildren();
		if (items==null) {
			// A null children array becomes a one-element array.
			items=new ItemNode[] {child};
		}
		else {
			int len=items.length;
			ItemNode[] copies=new ItemNode[len+1];
			System.arraycopy(items,0,copies,0,len);
			copies[len]=child;
			items=copies;
		}
		setChildren(items);
	}
	
	private app.revision.ElementChange change;
	private app.revision.LocalElementChange localChange;
	private app.revision.ElementChange referenceChange;
	private app.revision.ReferencedProject reference;
	private boolean swapped;

	/** The element's change between the revisions. */
	public app.revision.ElementChange getChange() {
		return change;
	}

	public void setChange(app.revision.ElementChange change) {
		this.change = change;
	}

	/** The element's change made in the working copy. */
	public app.revision.LocalElementChange getLocalChange() {
		return localChange;
	}

	public void setLocalChange(app.revision.LocalElementChange change) {
		this.localChange = change;
	}

	/** The change of the element in a referenced project. */
	public app.revision.ElementChange getReferenceChange() {
		return referenceChange;
	}

	public void setReferenceChange(app.revision.ElementChange change) {
		this.referenceChange = change;
	}

	public void setReference(app.revision.ReferencedProject reference) {
		this.reference = reference;
	}

	public app.revision.ReferencedProject getReference() {
		return reference;
	}

	public boolean isSwapped() {
		return swapped;
	}

	public void setSwapped(boolean swapped) {
		this.swapped = swapped;
	}

	/** Whether the node is of a property of its owner (the change names one). */
	public boolean isProperty() {
		app.revision.ElementChange c = change != null ? change : referenceChange;
		return c != null && c.getProperty() != null;
	}

	/** The value of the property the node is of; null when it is no property. */
	public Object getPropertyValue() {
		app.revision.ElementChange c = change != null ? change : referenceChange;
		return c == null || c.getProperty() == null ? null : c.getProperty().getValueAsObject();
	}

	/** Whether the node's element is found in the project. */
	public boolean isResolved() {
		return element != null;
	}

	public boolean hasLink() {
		return this.link!=null;
	}
		
	public void setLink(LabelRef link) {
		this.link=link;
	}
	
	public boolean hasOwner() {
		return checkOwner();
	}
	
	private boolean checkOwner() {
		// False when no revision is set, whatever the item holds.
		return (revision!=null) && revision.isOwned();
	}
	
	// the revision if one is set, otherwise the item
	public Object getValue() {
		return (getRevision()!=null) ? getRevision() : getItem();
	}
}
