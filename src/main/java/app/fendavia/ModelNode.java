/*
 * Represents one row of the finder's tree. The row is either a selected model, whose children come
 * page by page from a TreeProvider, or a model reference with no loader, which counts as loaded
 * from the start. loadChildren fetches the first page once. When a page reports more, its last
 * child is marked pending with a link back to the parent, and loadPending on that child fetches
 * the next page and appends it to the parent. resetChildren drops the children and rewinds the
 * loader so paging starts over.
 */
package app.fendavia;

import app.project.model.ModelReference;
import app.project.model.TreeNode2;

public class ModelNode {
	private ModelNode parent;
	
	public final Object value;
	/**
	 * Holds the id passed to the private constructor (getId or getModelId), while code holds the
	 * display name; ModelTreeTable matches checked rows on this field.
	 */
	public final String name;
	public final String code;

	/**
	 * Set by setPending and returned by isPending; true marks this node as the last child of a
	 * page, after which more children can be loaded into pendingParent.
	 */
	private boolean expanded = false;
	private ModelNode pendingParent = null;
	private final TreeProvider loader;
	private boolean loaded = false;
	private boolean checked = false;
	private ModelNode[] childNodes = null;

	public ModelNode(ModelNode parent, TreeNode2 model, TreeProvider loader) {
		this(parent, model, model.getId(), model.getName(), loader);
	}

	public ModelNode(ModelNode parent, ModelReference model) {
		this(parent, model, model.getModelId(), model.getName(), null);
	}
	
	private ModelNode(ModelNode parent, Object value, String id, String name, TreeProvider loader) {
		this.parent = parent;
		this.value = value;
		this.name = id;
		this.code = name;
		this.loader = loader;
		
		// With no loader there is nothing to fetch, so the node starts out loaded.
		if (loader == null) {
			loaded = true;
		}
	}
	
	
	public boolean isActive() {
		boolean active = false;
		
		if (value instanceof TreeNode2) {
			TreeNode2 model = (TreeNode2)value;
			
			active = model.getType() != -2;
		}
		
		return(active);
	}
	
	/**
	 * Counts ancestors: a top-level node has depth 0 and its child has depth 1.
	 */
	public int getDepth() {
		int count = 0;
		ModelNode p = parent;
		while (p != null) {
			count++;
			p = p.parent;
		}
		
		return(count);
	}
	
	void setParent(ModelNode parent) {
		this.parent = parent;
	}
	public ModelNode getParent() {
		return(parent);
	}
	
	public boolean isFirstChild() {
		if (parent != null && parent.getChildNodes()[0] != this) {
			return( true );
		}
		
		return( false );
	}
	public boolean isLastChild() {
		if (parent != null && parent.getChildNodes()[parent.getChildNodes().length-1] != this) {
			return( true );
		}
		
		return( false );
	}
	
	public void setPending(boolean isPending, ModelNode parent) {
		this.expanded = isPending;
		this.pendingParent = parent;
	}

	public boolean isPending() {
		return expanded;
	}

	/**
	 * The next page is loaded by the parent's loader and appended to the parent, not to this node.
	 * The flag is cleared first, so a second call does nothing. A null or empty page adds nothing.
	 */
	public void loadPending() {
		if (expanded) {
			ModelNode p = pendingParent;
			expanded = false;
			pendingParent = null;
			
			PageResult result = p.loader.loadPage( p );
			
			if (result.children != null && result.children.length != 0) {
				p.addChildNodes( result.children );
				
				if (result.hasMore) {
					result.children[ (result.children.length-1) ].setPending( true, p );
				}
			}
		}
	}

	public boolean isLoaded() {
		return loaded;
	}
	
	public boolean hasLoader() {
		return loader != null;
	}

	/**
	 * Runs at most once until resetChildren. It replaces any existing children, so nodes added
	 * earlier are dropped. A page that reports more marks its last child pending.
	 */
	public void loadChildren() {
		if (! loaded) {
			PageResult tabs = loader.loadPage( this );
			setChildNodes( tabs.children );
			loaded = true;
			
			if (tabs.hasMore) {
				tabs.children[ (tabs.children.length-1) ].setPending( true, this );
			}
		}
	}

	
	public void resetChildren() {
		childNodes = null;
		loaded = false;
		if (loader == null) {
			loaded = true;
		} else {
			loader.refresh();
		}
	}
	
	public void setChecked(boolean checked) {
		this.checked = checked;
	}
	
	public boolean isChecked() {
		return(checked);
	}
	
	public void setChildNodes(ModelNode[] array) {
		this.childNodes = array;
	}
	
	/**
	 * With no children yet, the given array is adopted as is; otherwise both arrays are copied
	 * into a new one, old children first.
	 */
	void addChildNodes(ModelNode ...array) {
		ModelNode[] currentNodes = getChildNodes();
		if (currentNodes == null) {
			this.childNodes = array;
		} else {
			ModelNode[] newArray = new ModelNode[currentNodes.length + array.length];
			System.arraycopy(currentNodes, 0, newArray, 0, currentNodes.length);
			System.arraycopy(array, 0, newArray, currentNodes.length, array.length);
			
			this.childNodes = newArray;
		}
	}
	
	public ModelNode[] getChildNodes() {
		return this.childNodes;
	}

	public int getChildCount() {
		return( childNodes == null ? 0 : childNodes.length );
	}

	public ModelNode getFirstChild() {
		return( getChildCount() == 0 ? null : childNodes[0] );
	}

}
