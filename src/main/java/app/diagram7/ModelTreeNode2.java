/*
 * Abstract Swing tree node that wraps a diagram element and builds its child nodes lazily from
 * that element's children, placing each one by label, by model type and nickname, or by a stored
 * id order, depending on the settings mode. The children list stays null until loaded, and while
 * it is null a non-leaf reports one child. Inserts, removals, moves and reloads are reported to a
 * TreeEventListener through small Runnable tasks, run at once on the Swing event thread or queued
 * to it otherwise. Parent, listener and filter are copied into a child when it is attached and
 * cleared when it is detached. startRefresh runs a PropertyExporterHelper on a new thread, and
 * finishRefresh stops it and fires contents-loaded events down the loaded subtree.
 */
package app.diagram7;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

import app.bradelin.AppContext;
import app.diagram.palette.TypeFilter;
import app.diagram.palette.Filterable;
import app.diagram.ui.DiagramViewSettings;
import app.diagram.ui.DisplayTextUtil;
import app.diagram.ui.RefreshableNode;
import ui2.ErrorLogger;
import app.tree.NamedNode;
import app.model.ModelElement2;
import app.element.ConnectorElement;
import app.element.DiagramElement;
import app.element.Diagram2;
import app.element.DiagramNode2;

public abstract class ModelTreeNode2 implements MutableTreeNode, NamedNode, RefreshableNode, Filterable
{
	public static final String NO_MODEL_ELEMENT_LABEL = "No Model Element";
	protected DiagramViewSettings settings;
	private TypeFilter filter = null;
	/**
	 * Null means "not loaded", and most methods below test for that first; ChildEnumeration and
	 * the event tasks read it directly at package level.
	 */
	ArrayList children = null;
	private MutableTreeNode parent = null;
	private DiagramElement element;	
	/**
	 * Set by loadChildren and refresh; expandChildren uses it and clears it, so each load fires
	 * contents-loaded only once.
	 */
	protected boolean childrenLoaded = false;
	/**
	 * At most one helper per node: startRefresh, detachChildren and disposeChildren each clear the
	 * running flag of the old one before dropping it.
	 */
	private PropertyExporterHelper refreshTask = null;
	/**
	 * Package-visible so queued event tasks read it when they run; if it is cleared first, the
	 * task does nothing.
	 */
	TreeEventListener listener = null;
	/**
	 * sortChildrenByOrder moves this node to the front of the order in which it repositions
	 * children.
	 */
	private DiagramNodeBase anchor;
	
	public ModelTreeNode2(DiagramViewSettings settings)
	{
		this.settings = settings;
	}
	
	protected void initChildList()
	{
		children = new ArrayList();
	}
	
	protected boolean isChildListEmpty()
	{
		if (children != null)
		{
			return children.isEmpty();
		}
		else
		{
			return true;
		}
		
	}
	
	/**
	 * Puts the node at an exact position with no sorting and no event; when the list is unloaded
	 * nothing happens, not even parent wiring.
	 */
	protected synchronized void insertChildAt(int pos, ModelTreeNode2 elem)
	{
		if(children != null)
		{
			children.add(pos, elem);
			elem.setParent(this);
			elem.setListener(getListener());
			elem.setFilter(getFilter());
		}
	}
	
	protected synchronized void removeChildObject(Object object)
	{
		if(children != null)
		{
			children.remove(object);
		}
	}

	
	protected boolean hasChildList()
	{
		return children != null;
	}
	
	protected int childListSize()
	{
		return children != null ? children.size() : 0;
	}
	
	protected boolean containsChild(ModelTreeNode2 object)
	{
		if (children != null)
		{
			return children.contains(object);
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Returns null, not an empty array, when unloaded; sortChildrenByOrder returns early on that
	 * null.
	 */
	protected ModelTreeNode2[] toChildArray()
	{
		if (children != null)
		{
			ModelTreeNode2[] array = new ModelTreeNode2[children.size()];
			children.toArray(array);
			return array;
		}
		else
		{
			return null;
		}
	}
	
	protected void clearChildList()
	{
		if (children != null)
		{
			children.clear();
		}
	}
	
	protected void appendChild(ModelTreeNode2 node)
	{
		if(children != null)
		{
			children.add(node);
		}
	}
	
	protected int indexOfChild(ModelTreeNode2 child)
	{
		if (children != null)
		{
			return children.indexOf(child);
		}
		else
		{
			return -1;
		}
	}
	
	/**
	 * This helper and the two raw edits around it touch only the list: they wire no parent or
	 * listener and fire no event, so callers such as sortChildrenByOrder report moves themselves.
	 */
	protected void removeChildNode(ModelTreeNode2 child)
	{
		if(children != null)
		{
			children.remove(child);
		}
	}

	protected void insertChildNodeAt(ModelTreeNode2 child, int position)
	{
		if(children != null)
		{
			children.add(position, child);
		}
	}
	
	public Object getUserObject()
	{
		return this.element;
	}

	public void setParent(MutableTreeNode parent)
	{
		this.parent = parent;
	}

	public TreeNode getParent()
	{
		return parent;
	}

	public abstract void applyValue(Object aValue);

	/**
	 * Any value that is not a DiagramElement is ignored and the previous element is kept.
	 */
	public void setUserObject(Object object)
	{
		if (object instanceof DiagramElement)
		{
			this.element = (DiagramElement) object;
		}
	}

	public synchronized Enumeration children()
	{
		return new ChildEnumeration(this);
	}

	public boolean getAllowsChildren()
	{
		return true;
	}

	/**
	 * An index at or past the end gives null instead of an exception; findInsertIndexByType
	 * depends on this.
	 */
	public synchronized TreeNode getChildAt(int childIndex)
	{
		if (children == null)
		{
			return null;
		}
		if (childIndex < children.size())
		{
			return (TreeNode) children.get(childIndex);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Before loading, a node whose element has children counts one child, so the tree treats it as
	 * expandable; isLeaf looks at the element, not the list.
	 */
	public synchronized int getChildCount()
	{
		if (children == null)
		{
			return isLeaf() ? 0 : 1;
		}
		else
		{
			return children.size();
		}
	}

	public synchronized int getIndex(TreeNode node)
	{
		return children != null ? children.indexOf(node) : -1;
	}

	/**
	 * Sorting happens only if the list exists; parent, listener and filter are set in either case,
	 * and setFilter also triggers the child's onFilterChanged.
	 */
	protected synchronized void attachChild(ModelTreeNode2 childNode)
	{
		if (hasChildList())
		{
			insertSorted(childNode);
		}
		childNode.setParent(this);
		childNode.setListener(getListener());
		childNode.setFilter(getFilter());
	}

	/**
	 * The index argument is not used, since insertSorted picks the position; any failure is
	 * logged, not rethrown.
	 */
	public void insert(MutableTreeNode node, int index)
	{
		if (node instanceof ModelTreeNode2)
		{
			try
			{
				ModelTreeNode2 childNode = (ModelTreeNode2) node;
				attachChild(childNode);
				fireNodeInserted(childNode);
			}
			catch (Exception e)
			{
				ErrorLogger.logError(e);
			}
		}		
	}

	/**
	 * Requires the element to be set; filtered-out child elements still count.
	 */
	public synchronized boolean isLeaf()
	{
		return this.element.getChildElementCount() == 0;
	}

	/**
	 * With no list the node is not kept at all; only a structure-changed event goes out, and the
	 * child is built on a later load.
	 */
	public void addChild(MutableTreeNode node)
	{
		if(children != null)
		{
			insert(node, children.size());
		}
		else
		{
			fireStructureChanged();
		}
	}

	/**
	 * An index at or past the end is ignored.
	 */
	public void remove(int index)
	{
		if(children != null && children.size() > index)
		{
			remove((MutableTreeNode) children.get(index));
		}
	}

	public void removeFromParent()
	{
		if (parent != null)
		{
			parent.remove(this);
		}
	}

	public synchronized void remove(MutableTreeNode child)
	{
		// The index is read before removal so the event carries the former position; a child that
		// is not present gives -1, and the event is still fired.
		int index = getIndex(child);
		if (child instanceof ModelTreeNode2)
		{
			ModelTreeNode2 childNode = (ModelTreeNode2) child;
			childNode.detachChildren();
			childNode.setListener(null);
			childNode.setParent(null);
			childNode.releaseResources();
		}
		if (children != null)
		{
			children.remove(child);
		}
		if (child instanceof ModelTreeNode2)
		{
			fireNodeRemoved((ModelTreeNode2) child, index);
		}
	}
	
	protected abstract void releaseResources();

	public synchronized void removeChild(ModelTreeNode2 child, boolean detach)
	{
		// When detach is false, only the list entry goes and the event is fired; the child keeps
		// its parent, listener, subtree and resources.
		if (detach)
		{
			remove(child);
		}
		else
		{
			int index = getIndex(child);
			if (children != null)
			{
				children.remove(child);
			}
			fireNodeRemoved(child, index);
		}
	}
	
	protected synchronized void disposeChildrenList()
	{
		if(children != null)
		{
			// Copied to an array first because each remove call edits the list during the loop;
			// every removal fires its own event.
			ModelTreeNode2[] array = (ModelTreeNode2[]) children.toArray(new ModelTreeNode2[children.size()]);
			for (int i = 0; i < array.length; i++)
			{
				remove(array[i]);
			}
			children.clear();
		}
	}

	public void setListener(TreeEventListener aListener)
	{
		this.listener = aListener;
	}

	public TreeEventListener getListener()
	{
		return listener;
	}

	@Override
	public void startRefresh()
	{
		// The old helper is stopped and a new one is started on a fresh thread on each call.
		if (refreshTask != null)
		{
			refreshTask.setRunning(false);
		}
		refreshTask = new PropertyExporterHelper(this);
		new Thread(refreshTask).start();
	}

	@Override
	public void finishRefresh()
	{
		if (refreshTask != null)
		{
			refreshTask.running = false;
			refreshTask = null;
		}
		expandChildren();
	}

	/**
	 * Loads only when the list is null; a loaded but empty list is not rebuilt.
	 */
	@Override
	public void ensureChildrenLoaded()
	{
		if(this.children == null)
		{
			loadChildren();
		}
	}

	/**
	 * Fires for this node before its children, then recurses; each child fires only if its own
	 * flag is set, and clearing the flag makes a repeat call silent.
	 */
	protected void expandChildren()
	{
		if(this.children != null && this.childrenLoaded)
		{
			fireContentsLoaded();
			for(int i = 0; i < children.size(); i++)
			{
				if(this.children.get(i) instanceof ModelTreeNode2)
				{
					((ModelTreeNode2) this.children.get(i)).expandChildren();
				}
			}	
			this.childrenLoaded = false;
		}
	}
	
	/**
	 * Tears down any existing subtree first, then attaches a node for each displayable child
	 * element, created through NodeFactory. Because the new list exists before attachChild, each
	 * node is placed by insertSorted; no insert events fire, and the childrenLoaded flag lets
	 * expandChildren report later. For example, three child elements, one being an
	 * InteractionOperand with no filter set, give two nodes.
	 */
	protected synchronized void loadChildren()
	{
		detachChildren();
		int size = element.getChildElementCount();
		children = new ArrayList();
		for (int i = 0; i < size; i++)
		{
			DiagramNode2 childElement = element.getChildElement(i);
			if (isDisplayable(childElement))
			{
				ModelTreeNode2 childNode = NodeFactory.getInstance().createNode(childElement, settings);
				attachChild(childNode);
			}
		}
		childrenLoaded = true;
	}

	/**
	 * Nulls the list before the loop so this node reads as unloaded during teardown; the recursion
	 * goes depth first and fires no events.
	 */
	protected synchronized void detachChildren()
	{
		if (this.children != null)
		{
			if (refreshTask != null)
			{
				refreshTask.setRunning(false);
				refreshTask = null;
			}
			ArrayList tmpList = this.children;
			this.children = null;
			ModelTreeNode2[] childArray = new ModelTreeNode2[tmpList.size()];
			tmpList.toArray(childArray);
			for (int i = 0; i < childArray.length; i++)
			{
				childArray[i].detachChildren();
				childArray[i].releaseResources();
				childArray[i].setParent(null);
				childArray[i].setListener(null);
			}
			tmpList.clear();
		}
	}
	
	/**
	 * Acts only when a refresh helper exists; otherwise the children stay in place. Unlike
	 * detachChildren, it releases no resources.
	 */
	protected synchronized void disposeChildren()
	{
		if (this.children != null && refreshTask != null)
		{
			refreshTask.setRunning(false);
			refreshTask = null;
			ArrayList tmpList = this.children;
			this.children = null;
			ModelTreeNode2[] childArray = new ModelTreeNode2[tmpList.size()];
			tmpList.toArray(childArray);
			for (int i = 0; i < childArray.length; i++)
			{
				childArray[i].disposeChildren();
				childArray[i].setParent(null);
				childArray[i].setListener(null);
			}
			tmpList.clear();
		}
	}

	/**
	 * Refreshes existing children recursively, then adds nodes only for displayable child elements
	 * that no child wraps, compared by identity. Nodes whose elements are gone are not removed
	 * here. Each new node goes through addChild, which sorts it and fires an insert event; an
	 * unloaded node just fires structure-changed.
	 */
	public void refresh()
	{
		if (hasChildList())
		{
			ModelTreeNode2 node;
			Enumeration enumeration = children();
			while (enumeration.hasMoreElements())
			{
				Object child = enumeration.nextElement();
				if (child instanceof ModelTreeNode2)
				{
					node = (ModelTreeNode2) child;
					node.refresh();
				}
			}
			List elementsToAdd = new ArrayList();
			int size = element.getChildElementCount();
			for (int i = 0; i < size; i++)
			{
				DiagramNode2 childElement = element.getChildElement(i);
				if (isDisplayable(childElement) && findChildByObject(childElement) == null)
				{
					elementsToAdd.add(childElement);
				}
			}
			size = elementsToAdd.size();
			for (int i = 0; i < size; i++)
			{
				DiagramElement elem = (DiagramElement) elementsToAdd.get(i);
				ModelTreeNode2 childNode = NodeFactory.getInstance().createNode(elem, settings);
				addChild(childNode);
			}
			childrenLoaded = true;
		}
		else
		{
			fireStructureChanged();
		}
	}

	/**
	 * Matches by identity and returns the first hit; unlike findChild, it never loads children.
	 */
	public ModelTreeNode2 findChildByObject(Object obj)
	{
		ModelTreeNode2 ret = null;
		ModelTreeNode2 aNode;
		Enumeration children = children();
		while (children.hasMoreElements())
		{
			Object child = children.nextElement();
			if (child instanceof ModelTreeNode2)
			{
				aNode = (ModelTreeNode2) child;
				if (aNode.getUserObject() == obj)
				{
					ret = aNode;
					break;
				}
			}

		}
		return ret;
	}

	protected void fireNodeInserted(ModelTreeNode2 childNode)
	{
		if (this.listener != null)
		{
			dispatchEvent(new ChildAddedTask(this, childNode));
		}
	}

	private void fireNodeRemoved(ModelTreeNode2 childNode, int index)
	{
		if (this.listener != null)
		{
			dispatchEvent(new ChildInsertedTask(this, childNode, index));
		}
	}

	protected void fireStructureChanged()
	{
		if (this.listener != null)
		{
			dispatchEvent(new StructureChangedTask(this));
		}
	}
	
	protected void fireContentsLoaded()
	{
		if (this.listener != null)
		{
			dispatchEvent(new ContentsLoadedTask(this));
		}
	}

	protected void fireNodesChanged(int index1, int index2)
	{
		if (this.listener != null)
		{
			dispatchEvent(new NodeMovedTask(this, index1, index2));
		}
	}

	protected void fireTreeRefreshed()
	{
		if (this.listener != null)
		{
			dispatchEvent(new TreeRefreshedTask(this));
		}
	}

	/**
	 * On the event thread the task runs at once, and exceptions are logged; elsewhere it is queued
	 * with invokeLater, so the listener sees the event later and the task reads the listener at
	 * that time.
	 */
	private void dispatchEvent(Runnable aRunnable)
	{
		if (SwingUtilities.isEventDispatchThread())
		{
			try
			{
				aRunnable.run();
			}
			catch (Exception e)
			{
				ErrorLogger.logException(e);
			}
		}
		else
		{
			SwingUtilities.invokeLater(aRunnable);
		}
	}
	
	@Override
	public String getDisplayText()
	{
		if(getUserObject() != null)
		{
			return getLabel();
		}
		else
		{
			return getFallbackLabel();
		}
	}
	
	public abstract String getFallbackLabel();
	/**
	 * Needs a non-null list, which every caller checks. Mode 1 sorts by label, with connectors
	 * labelled "source -> target". Mode 2 sorts by model type and then nickname, and elements
	 * without a model element are appended. Other modes follow the stored id order. Diagram2
	 * objects are sorted by name only in mode 1.
	 */
	private void insertSorted(ModelTreeNode2 node)
	{
		Object userObj = node.getUserObject();
		if(userObj instanceof DiagramElement)
		{
			DiagramElement element = (DiagramElement)userObj;
			if (settings.getMode() == 1)
			{
				String label = node.getLabel();
				if (element instanceof ConnectorElement)
				{
					label = describeRelation((ConnectorElement)element);
				}

				children.add(findInsertIndexByName(label), node);
			}
			else if (settings.getMode() == 2)
			{
				ModelElement2 me = element.getModelElement();
				if (me == null)
				{
					children.add(node);
				}
				else
				{
					String nickname = me.getNickname();;
					if (element instanceof ConnectorElement)
					{
						nickname = describeRelation((ConnectorElement)element);
					}
					children.add(findInsertIndexByType(nickname, me.getModelType()), node);
				}
			}
			else
			{
				children.add(findInsertIndexForValue(element.getId()), node);
			}

		}
		else if (userObj instanceof Diagram2)
		{
			Diagram2 view = (Diagram2)userObj;
			if (settings.getMode() == 1)
			{
				children.add(findInsertIndexByName(view.getDiagramName()), node);
			}
			else
			{
				children.add(node);
			}
		}
		else
		{
			children.add(node);
		}
	}

	/**
	 * Returns the index of the first child whose label sorts after the name, or whose label is
	 * null or empty; a null or empty name appends. Labels "apple" and "cherry" with the name
	 * "banana" give 1, since "banana" sorts before "cherry".
	 */
	protected int findInsertIndexByName(String aName)
	{
		int pos = children.size();
		boolean match = false;
		boolean caseSensitive = AppContext.getInstance().getPreferences().isSortWithCaseSensitive();
		
		if (aName == null)
		{
			return pos;
		}
		else if (aName.length() == 0)
		{
			return pos;
		}

		int resultIndex = 0;
		
		if ( ! caseSensitive)
		{
			aName = aName.toLowerCase();
		}
		
		Collator collator = DisplayTextUtil.getCollator();
		
		for (int i = 0; i < pos; i++)
		{
			if ( ! (getChildAt(i) instanceof ModelTreeNode2))
			{
				continue;
			}
			ModelTreeNode2 node = (ModelTreeNode2)getChildAt(i);
			Object userObj = node.getUserObject();
			String label = node.getLabel();
			if (userObj instanceof ConnectorElement)
			{
				label = describeRelation((ConnectorElement)userObj);
			}

			if (label == null)
			{
				resultIndex = i;
				match = true;
				break;
			}

			if ( ! caseSensitive)
			{
				label = label.toLowerCase();
			}
			
			if (label.length() == 0 || DisplayTextUtil.compareStrings(collator, aName, label) < 0)
			{
				resultIndex = i;
				match = true;
				break;
			}
		}

		if (match)
		{
			return resultIndex;
		}

		return pos;
	}

	/**
	 * Stops at the first child whose type sorts after aType or that has no model element or type.
	 * On the first child of the same type, it walks forward through that run and stops before the
	 * first name that sorts after aName or is empty; a null or empty aName lands at the end of the
	 * run. With children Actor "a", Class "b" and Class "d", inserting Class "c" walks past "b",
	 * stops at "d" and returns 2. Only names are lowercased; types are compared as given.
	 */
	protected int findInsertIndexByType(String aName, String aType)
	{
		int pos = children.size();
		boolean match = false;
		boolean caseSensitive = AppContext.getInstance().getPreferences().isSortWithCaseSensitive();
		
		int resultIndex = 0;

		if (aName == null)
		{
			aName = "";
		}

		if ( ! caseSensitive)
		{
			aName = aName.toLowerCase();
		}
		
		Collator collator = DisplayTextUtil.getCollator();

		for (int i = 0; i < pos; i++)
		{
			if ( ! (getChildAt(i) instanceof ModelTreeNode2))
			{
				continue;
			}
			ModelTreeNode2 node = (ModelTreeNode2)getChildAt(i);
			Object userObj = node.getUserObject();
			if (userObj instanceof DiagramElement)
			{
				DiagramElement element = (DiagramElement)userObj;

				if (element.getModelElement() == null)
				{
					resultIndex = i;
					match = true;
					break;
				}

				String nodeType = element.getModelElement().getModelType();

				if (nodeType == null)
				{
					resultIndex = i;
					match = true;
					break;
				}

				int comparison = DisplayTextUtil.compareStrings(collator, aType, nodeType);
				if (comparison < 0)
				{
					resultIndex = i;
					match = true;
					break;
				}
				else if (comparison == 0)
				{
					// Compare names
					int index = i;
					DiagramElement child = element;
					while (child.getModelElement() != null && DisplayTextUtil.compareStrings(collator, aType, child.getModelElement().getModelType()) == 0)
					{
						try
						{
							String childName = child.getModelElement().getNickname();
							if (child instanceof ConnectorElement)
							{
								childName = describeRelation((ConnectorElement)child);
							}

							if ( ! caseSensitive)
							{
								childName = childName.toLowerCase();
							}
							
							if (aName.length() != 0 && (childName.length() == 0 || DisplayTextUtil.compareStrings(collator, aName, childName) < 0))
							{
								break;
							}
							// Past the last child this throws and ends the scan at the end of the list
							DiagramElement childElement = (DiagramElement)((ModelTreeNode2)getChildAt(++index)).getUserObject();
							child = childElement;
						}
						catch (Exception e)
						{
							break;
						}
					}
					resultIndex = index;
					match = true;
					break;
				}
			}
		}

		if (match)
		{
			return resultIndex;
		}

		return pos;
	}

	/**
	 * Applies only to an OrderedNode whose child order lists the id. It scans from the end,
	 * marking each child whose key comes later in the order, and stops at the first key at or
	 * before the id. With order A,B,C,D and children A,C,D, inserting B marks 2, then 1, stops at
	 * A, and returns 1.
	 */
	protected int findInsertIndexForValue(String v)
	{
		int pos = children.size();
		if (v == null || ! (this instanceof OrderedNode))
		{
			return pos;
		}
		String[] ids = ((OrderedNode)this).getChildOrder();
		
		if (ids == null || ids.length == 0)
		{
			return pos;
		}
		
		List asList = Arrays.asList(ids);
		
		int where = asList.indexOf(v);
		if (where < 0)
		{
			return pos;
		}
		
		if (where == 0)
		{
			return 0;
		}
				
		boolean found = false;
		int index = 0;
		for (int i = pos - 1; i >= 0; i--)
		{
			TreeNode node = getChildAt(i);
			if (node instanceof DiagramNodeBase)
			{
				int nodeIndex = asList.indexOf(((DiagramNodeBase)node).getOrderKey());
				if (nodeIndex >= 0)
				{
					if (where >= nodeIndex)
					{
						break;
					}
					
					found = true;
					index = i;
				}
			}
		}
		
		if ( ! found)
		{
			index = pos;
		}
		
		return index;
	}
	
	public synchronized void resortChildren()
	{
		if (hasChildList())
		{
			// The snapshot must be taken before disposeChildrenList empties the list.
			// Grandchildren are re-sorted first, then each child is placed again with
			// insertSorted, which fires no insert event.
			ModelTreeNode2[] order = new ModelTreeNode2[getChildCount()];
			for (int i = 0; i < order.length; i++)
			{
				order[i] = (ModelTreeNode2)getChildAt(i);
				order[i].resortChildren();
			}
			disposeChildrenList();
			for (int i = 0; i < order.length; i++)
			{
				insertSorted(order[i]);
			}
		}
	}

	public void moveChild(ModelTreeNode2 child)
	{
		if (child != null && hasChildList())
		{
			// Positions are read before and after re-sorting, and the move is reported through the
			// child's own fireNodesChanged, not this node's.
			int index1 = indexOfChild(child);
			removeChildNode(child);
			insertSorted(child);
			int index2 = indexOfChild(child);
			child.fireNodesChanged(index1, index2);
		}
	}
	
	protected final void setAnchor(DiagramNodeBase anchor)
	{
		this.anchor = anchor;
	}
	
	protected final DiagramNodeBase getAnchor()
	{
		return this.anchor;
	}
	
	/**
	 * Acts only with sorting enabled, mode 0 and an OrderedNode. Each node, with the anchor first,
	 * is moved to its index in the comparator's order. The current index is read again per node
	 * because each move shifts the others, and each move fires its own event.
	 */
	protected final void sortChildrenByOrder()
	{
		if (settings.isSortingEnabled() && hasChildList())
		{
			if (settings.getMode() == 0 && this instanceof OrderedNode)
			{
				String[] ids = ((OrderedNode)this).getChildOrder();
				ModelTreeNode2[] children = toChildArray();
				if (ids == null || children == null)
				{
					return;
				}
				
				List currentOrder = new ArrayList();
				List sortedOrder = new ArrayList();
				for (ModelTreeNode2 node : children)
				{
					currentOrder.add(node);
					sortedOrder.add(node);
				}

				DiagramNodeBase diagramNodeBase = getAnchor();
				if (diagramNodeBase != null)
				{
					boolean removed = currentOrder.remove(diagramNodeBase);
					if (removed)
					{
						currentOrder.add(0, diagramNodeBase);
					}
				}
				
				Collections.sort(sortedOrder, new ChildOrderComparator(this, ids, children));
				
				for (ModelTreeNode2 node : (List<ModelTreeNode2>) currentOrder)
				{
					int index1 = indexOfChild(node);
					int index2 = sortedOrder.indexOf(node);
					if (index1 != index2)
					{
						removeChildNode(node);
						insertChildNodeAt(node, index2);
						node.fireNodesChanged(index1, index2);
					}
				}
			}
		}
	}

	/**
	 * A missing end or model element leaves that side empty, giving for example " -> B"; a null
	 * nickname is appended as "null" by StringBuffer.
	 */
	protected String describeRelation(ConnectorElement element)
	{
		DiagramNode2 end;
		StringBuffer buffer = new StringBuffer();
		end = element.getSource();
		if (end != null && end.getModelElement() != null)
		{
			buffer.append(end.getModelElement().getNickname());
		}
		buffer.append(" -> ");
		end = element.getTarget();
		if (end != null && end.getModelElement() != null)
		{
			buffer.append(end.getModelElement().getNickname());
		}
		return buffer.toString();
	}

	public TypeFilter getFilter()
	{
		return filter;
	}

	public void setFilter(TypeFilter filter)
	{
		// onFilterChanged runs on every call, even when the filter is unchanged.
		this.filter = filter;
		onFilterChanged();
	}

	/**
	 * With no filter, every object except InteractionOperand elements is shown. With a filter,
	 * connectors always pass, InteractionOperand never does, other diagram elements follow the
	 * filter, and any other object passes.
	 */
	public boolean isDisplayable(Object anObject)
	{
		if (filter == null)
		{
			if (anObject instanceof DiagramElement)
			{
				return ! "InteractionOperand".equals((((DiagramElement)anObject).getTypeName()));
			}
			return true;
		}
		else
		{
			if (anObject instanceof ConnectorElement)
			{
				return true;
			}
			if (anObject instanceof DiagramElement)
			{
				DiagramElement element;
				element = (DiagramElement) anObject;
				if ("InteractionOperand".equals((((DiagramElement)anObject).getTypeName())))
				{
					return false;
				}
				return filter.accepts(element);
			}
			return true;
		}
	}

	public ModelTreeNode2 findChild(Object userObj)
	{
		// An unloaded node is loaded first, so this can build the whole child list before an
		// identity match.
		if ( ! hasChildList())
		{
			loadChildren();
		}
		
		ModelTreeNode2 ret = null;
		ModelTreeNode2 aNode;
		Enumeration children = children();
		while (children.hasMoreElements())
		{
			Object child = children.nextElement();
			if (child instanceof ModelTreeNode2)
			{
				aNode = (ModelTreeNode2) child;
				if (aNode.getUserObject() == userObj)
				{
					ret = aNode;
					break;
				}
			}

		}
		return ret;
	}
	
	protected abstract void onFilterChanged();
	
	protected abstract void addLink(ConnectorElement element);
	
	protected void removeLink(ConnectorElement element)
	{
		// Children are never loaded here: hasChildList is checked first, and an unloaded node only
		// fires structure-changed.
		if (hasChildList())
		{
			ModelTreeNode2 child = findChild(element);
			if (child != null)
			{
				remove(child);
			}
		}
		else
		{
			fireStructureChanged();
		}
	}
	
	/**
	 * Matches only LinkNode children whose connector source is this exact element; targets are not
	 * checked. Gives an empty array when nothing matches or the list is unloaded.
	 */
	protected LinkNode[] findChildrenForEnd(DiagramNode2 element)
	{
		Enumeration children;
		Object obj;
		LinkNode node;
		Object end;
		children = children();
		LinkNode[] links;
		ArrayList ret = new ArrayList();
		while(children.hasMoreElements())
		{
			obj = children.nextElement();
			if(obj instanceof LinkNode)
			{
				node = (LinkNode)obj;
				end = node.getUserObject();
				if(end instanceof ConnectorElement)
				{
					if(((ConnectorElement)end).getSource() == element)
					{
						ret.add(obj);
					}
				}
			}
		}
		links = new LinkNode[ret.size()];
		ret.toArray(links);
		return links;
	}
}
