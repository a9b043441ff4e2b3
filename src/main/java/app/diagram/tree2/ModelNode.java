package app.diagram.tree2;

import app.diagram.palette.TypeFilter;
import app.model.ModelElement2;

/**
 * A tree node whose children are model elements: it loads them (loadChildren), keeps the ones it
 * accepts, and hides the ones the type filter passed down from its parent excludes.
 */
public abstract class ModelNode extends BaseDiagramNode {

	/** The filter of the tree the node is in; null shows every element. */
	protected TypeFilter filter;

	public void setFilter(TypeFilter filter) {
		this.filter = filter;
	}

	public TypeFilter getFilter() {
		return filter;
	}

	/** The model element type the node stands for; null when it stands for none. */
	protected String getTypeName() {
		return null;
	}

	/** Whether the element may be a child of this node. */
	public boolean acceptsModelElement(ModelElement2 element) {
		return element != null;
	}

	/** True when the filter hides the element. */
	protected boolean isExcluded(ModelElement2 element) {
		return filter != null && !filter.accepts(element);
	}

	/** Makes the child nodes of the node's element. */
	protected void loadChildren() {
	}
}
