/*
 * Builds and maintains a checkbox tree of a project's diagrams, nested under the model elements
 * that own them, for picking diagrams. Each setter stores one criterion and rebuilds at once;
 * rebuildTree stores several and rebuilds once. buildTree collects the diagrams that pass the
 * type, exclusion, name and item filters. It links each diagram up its owner chain, then moves
 * model elements under the node of their master view's diagram. Node data are CheckedTreeNode
 * objects that write their checked state into selectedObjects, so checks survive a rebuild;
 * selectObjects and getSelectedObjects set and read the checks by walking the whole tree.
 */
package app.evneren;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import app.diagramutil.DiagramUtils2;
import app.elements.AgileElement;
import app.model.DiagramElement2;
import app.elements.DiagramView;
import app.model.ModelElement2;
import app.filter.ElementFilter;
import app.icons.DiagramLabel;
import app.icons.IconLoader;
import app.model.ChangeTracker;
import app.diagram.Diagram2;
import app.model.DiagramElement;
import app.model.DiagramNode;
import app.model.ModelItem;
import app.modelsource.DefaultModelSource;
import app.project.IconProvider;
import app.project.IconProvider2;
import app.project.Project2;
import app.resources.ImageResources;
import app.diagram.ui.DisplayTextUtil;
import app.diagram.tree2.ViewOptions;
import app.tree.EditableTreeNode;
import app.treeview.AbstractEvneRen;

/**
 * A tree view of all diagrams in a project.
 */
public class EvneRen extends AbstractEvneRen {
    /**
     * Diagram type names that isDiagramTypeEnabled compares against ModelItem.getDiagramType(); a
     * type that is not listed here is never filtered out.
     */
    private static final String ConstUseCaseDescriptionDiagram = "UseCaseDescriptionDiagram";    //NOI18N
    private static final String ConstCRCCardDiagram = "CRCCardDiagram";
    private static final String ConstMatrixDiagram = "MatrixDiagram";
    private static final String ConstAnalysisDiagram = "AnalysisDiagram";
    private static final String ConstReportDiagram = "ReportDiagram";
    private static final String ConstWSDLDiagram = "WSDLDiagram";
    private static final String ConstGridDiagram = "GridDiagram";
    private static final String ConstETLTableDiagram = "ETLTableDiagram";
    private static final String ConstChartDiagram = "ChartDiagram";

    /** The project associated with this tree. */
    private Project2 diagram;

    /** Filter */
    private TreeItemSet filter;

    /** Elements excluded from selection */
    private Diagram2 excludedElements[];

    /** Filtering elements */
    private ElementFilter elementFilter;

    /**
     * Constructs a new tree.
     */
    public EvneRen() {
        super(new DefaultTreeModel(new DefaultMutableTreeNode()));
    }

    /**
     * Objects whose nodes are checked. CheckedTreeNode adds an object when its node is checked and
     * removes it when unchecked. createNode reads the list, so a rebuild restores earlier checks.
     */
    ArrayList<Object> selectedObjects = new ArrayList<Object> ();

	/**
	 * Every setter rebuilds at once, and buildTree dereferences the project, so setDiagram must
	 * run before setFilter, setExcludedElements or setElementFilter.
	 */
	public void setDiagram(Project2 diagram) {
        applyDiagram(diagram, true);
    }

    /**
     * The rebuild flag lets rebuildTree store several values and then build only once.
     */
    private void applyDiagram(Project2 diagram, boolean rebuild) {
        this.diagram = diagram;
        if (rebuild) {
            buildTree(this.diagram, this.filter, this.excludedElements, this.elementFilter);
        }
    }

	public void setFilter(TreeItemSet filter) {
        applyFilter(filter, true);
    }

    private void applyFilter(TreeItemSet filter, boolean rebuild) {
        this.filter = filter;
        if (rebuild) {
            buildTree(this.diagram, this.filter, this.excludedElements, this.elementFilter);
        }
    }

	public void setExcludedElements(Diagram2[] excludedElements) {
        applyExcludedElements(excludedElements, true);
    }

    private void applyExcludedElements(Diagram2[] excludedElements, boolean rebuild) {
        this.excludedElements = excludedElements;
        if (rebuild) {
            buildTree(this.diagram, this.filter, this.excludedElements, this.elementFilter);
        }
    }

    public void setElementFilter(ElementFilter elementFilter) {
        applyElementFilter(elementFilter, true);
    }

    private void applyElementFilter(ElementFilter elementFilter, boolean rebuild) {
        this.elementFilter = elementFilter;
        if (rebuild) {
            buildTree(this.diagram, this.filter, this.excludedElements, this.elementFilter);
        }
    }

    /**
     * Stores the project, filter and exclusions without rebuilding, then builds once with the
     * element filter that is already set.
     */
    public void rebuildTree(Project2 diagram, TreeItemSet filter, Diagram2 excludedElements[]) {
        applyDiagram(diagram, false);
        applyFilter(filter, false);
        applyExcludedElements(excludedElements, false);

        buildTree(diagram, filter, excludedElements, this.elementFilter);
    }

    /**
     * Rebuilds the tree.
     */
    private void buildTree(Project2 diagram, TreeItemSet filter, Diagram2 excludedElements[],
                            ElementFilter elementFilter) {
		//Set of diagram elements
		Vector elems = new Vector();

        // The change tracker supplies the model items and their diagrams. It is also passed on to
        // findMasterNode to resolve master views.
        ChangeTracker objectList = diagram.getChangeTracker();

		Iterator items = objectList.itemIterator();
		if (items != null) {
            ModelItem ci;
            Iterator it;
            Diagram2 e;
			while (items.hasNext()) {
                ci = (ModelItem)items.next();
                // Only the diagrams of items whose type is enabled are visited, and each one must
                // also pass the exclusion list and element filter and then filter.contains2. The
                // filter is dereferenced here, so it must be set whenever the project holds items
                // of a listed type.
                if (isDiagramTypeEnabled(filter, ci.getDiagramType())) {
                    it = ci.diagramIterator();
    				if (it != null) {
    					while (it.hasNext()) {
                            e = (Diagram2) it.next();
                            if (isElementIncluded(excludedElements, elementFilter, e)) {
            					if (filter.contains2(e)) {
            						elems.add(e);
            					}
					        }
                        }
				    }
			    }
            }
		}

        // itemTable maps each project, diagram or model element to its EditableTreeNode data, and
        // nodeTable maps it to its Swing tree node. Both are keyed by object, so an owner shared
        // by several diagrams gets a single node.
        Hashtable itemTable = new Hashtable();
        Hashtable nodeTable = new Hashtable();

        DefaultTreeModel model = (DefaultTreeModel)getModel();
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) model.getRoot();
        // The root node is reused, so clearing its children discards the previous build.
        root.removeAllChildren();

        // The project is mapped to the root itself, so the next lookup returns the root and gives
        // it the project's node data.
        nodeTable.put(diagram, root);
        DefaultMutableTreeNode projectNode = getOrCreateTreeNode(nodeTable, diagram);
        projectNode.setUserObject(getDiagramNode(itemTable, diagram));

		ModelElement2 owner;
        Diagram2 e;
        DefaultMutableTreeNode elementNode;
		// Each diagram is linked upward through its owners, each owner node adopting the node
		// below it. The topmost node reached is then attached under the root. For an owner chain
		// diagram D, owner A, parent P, this gives root, P, A, D.
		while (!elems.isEmpty()) {
            // remove 1 element from list
            e = (Diagram2)elems.remove(0);
            elementNode = getOrCreateTreeNode(nodeTable, (Object)e);
            elementNode.setUserObject(getElementNode(itemTable, e));
            owner = e.getOwner();

            // add element and all the parents
            while (owner != null) {
                DefaultMutableTreeNode ownerNode = getOrCreateTreeNode(nodeTable, (Object)owner);
                ownerNode.setUserObject(getClassifierNode(itemTable, owner));

                // add node if not already added
                if (!ownerNode.isNodeAncestor(elementNode)) {
                    // isNodeAncestor is true when elementNode is ownerNode itself or one of its
                    // ancestors, so the climb stops there rather than making a node its own
                    // descendant.
                    insertChildNode(ownerNode, elementNode);
                    elementNode = ownerNode;
                    owner = owner.getParent();
                } else {
                    // Ends the climb because the chain above is already linked.
                    owner = null;
                }
            }

            // make sure all other elements are connected to the project node
            insertChildNode(root, elementNode);
		}

        // move model elements under the node found through their master model view
        Object modelObject;
        ModelElement2 modelElement;
        // Second pass: each model element node is moved under the node found through its master
        // model view. findMasterNode only reads keys that are already present, so nodeTable does
        // not change while it is iterated.
        Iterator modelObjects = nodeTable.keySet().iterator();

        while (modelObjects.hasNext()) {
            modelObject = modelObjects.next();
            if (modelObject instanceof ModelElement2) {
                modelElement = (ModelElement2) modelObject;
                DefaultMutableTreeNode parentNode = findMasterNode(nodeTable, modelElement, objectList);
                if (parentNode != null) {
                    DefaultMutableTreeNode childNode = getOrCreateTreeNode(nodeTable, modelElement);
                    // Skipped when the element's node is the target node or above it, because
                    // re-parenting it would create a cycle.
                    if (!parentNode.isNodeAncestor(childNode))
                        insertChildNode(parentNode, childNode);
                }
            }
        }

        // Tells the model that the whole structure under the root changed, so the JTree reloads
        // it.
        model.nodeStructureChanged(root);

        setEditable(true);
        // The renderer and editor are replaced on every rebuild.
        setCellRenderer(new CheckBoxTreeCellRenderer());
        setCellEditor(new CheckBoxTreeCellEditor());

        // Expands the new tree completely so that every checkbox is visible.
        expandRoot();
	}

    /**
     * Keeps children in two sorted blocks: diagrams first, then model elements. Any other element
     * is appended at the end. DefaultMutableTreeNode.insert and add detach the child from its
     * current parent first, so calling this on a node that is already placed moves it.
     */
    private void insertChildNode(DefaultMutableTreeNode parentNode, DefaultMutableTreeNode childNode) {

        // Index of the first model element child, which is where the diagram block ends and the
        // model element block begins.
        int insertPosition = firstDiagramObjectIndex(parentNode);

        Object o = ((EditableTreeNode) childNode.getUserObject()).getElement();
        if (o instanceof Diagram2) {
            insertChildNodeAt(parentNode, childNode, 0, insertPosition);
        } else if (o instanceof ModelElement2) {
            insertChildNodeAt(parentNode, childNode, insertPosition, parentNode.getChildCount());
        } else {
            parentNode.add(childNode);
        }
    }

    /**
     * Inserts by case-insensitive collation order within the index range [from, to). Example:
     * children "Alpha", "Gamma" (diagrams) and "Beta" (model element) give the range 0 to 2 for a
     * diagram named "Beta". "Beta" is greater than "Alpha", and the scan stops at "Gamma", so it
     * is inserted at 1.
     */
    private void insertChildNodeAt(DefaultMutableTreeNode parentNode, DefaultMutableTreeNode childNode,
                                   int from, int to) {
        String name = getNodeName(childNode);

        int i;
        // A node with no name goes to the end of its block.
        if (name == null || name.length() == 0) {
            i = to;
        } else {
            String tmpName;

            Collator collator = DisplayTextUtil.getCollator();
            for (i = from; i < to; i++) {
                tmpName = getNodeName((DefaultMutableTreeNode) parentNode.getChildAt(i));
                // An existing child with no name stops the scan, so named nodes are placed before
                // unnamed ones.
                if (tmpName == null || tmpName.length() == 0)
                    break;
                if (DisplayTextUtil.compareStringsIgnoreCase(collator, name, tmpName) < 0)
                    break;
            }
        }

        // An index equal to the child count means append.
        if (i == parentNode.getChildCount()) {
            parentNode.add(childNode);
        } else {
            parentNode.insert(childNode, i);
        }
    }

    private String getNodeName(DefaultMutableTreeNode node) {
        return ((EditableTreeNode) node.getUserObject()).getText();
    }

    /**
     * Returns the child count when the parent has no model element children, so diagrams are then
     * inserted over the whole child list.
     */
    private int firstDiagramObjectIndex(DefaultMutableTreeNode parentNode) {
        Object o;
        int i, c = parentNode.getChildCount();

        for (i=0; i<c; i++) {
            o = ((EditableTreeNode) ((DefaultMutableTreeNode) parentNode.getChildAt(i)).getUserObject()).getElement();
            if (o instanceof ModelElement2)
                break;
        }

        return i;
    }

    /**
     * Sets the objects which are currently selected (based on the user's earlier
     * choices). Keeps only the indicated objects as selected.
     */
    public void selectObjects(Object selectedObjects[]) {
        DefaultTreeModel model = (DefaultTreeModel)getModel();
        DefaultMutableTreeNode root = (DefaultMutableTreeNode)model.getRoot();
        markSelected(root, selectedObjects);
    }

    /**
     * Checks a node exactly when its element is identical (==) to one of the given objects, and
     * unchecks every other node. Through CheckedTreeNode, this also rewrites selectedObjects.
     */
    private void markSelected(DefaultMutableTreeNode node, Object selectedObjects[]) {
        // if diagram selected keep it selected
        EditableTreeNode dn = (EditableTreeNode)node.getUserObject();
        boolean selected = false;
        Object o = dn.getElement();
        for (int i=0; !selected && i<selectedObjects.length; i++) {
            if (o == selectedObjects[i]) {
                selected = true;
            }
        }

        // process children
        if (!node.isLeaf()) {
            // Children are handled before the node itself, so the node's own check is set last.
            for (int i=0; i<node.getChildCount(); i++)
                markSelected((DefaultMutableTreeNode) node.getChildAt(i), selectedObjects);
        }

        dn.setChecked(selected);
    }

    /**
     * Returns collection with the objects which are currently selected (based on the user's earlier
     * choices and his last settings in the dialog). Returns array of diagram objects.
     */
    public Object[] getSelectedObjects() {
        // Collects in depth-first pre-order, parent before children.
        DefaultTreeModel model = (DefaultTreeModel)getModel();
        DefaultMutableTreeNode root = (DefaultMutableTreeNode)model.getRoot();
        Vector selected = new Vector();
        collectSelected(root, selected);
        return selected.toArray();
    }

    /**
     * Adds the checked diagrams of the node and its descendants to the list.
     */
    private void collectSelected(DefaultMutableTreeNode node, Vector selected) {
        // if tree node selected keep it selected
        final EditableTreeNode dn = (EditableTreeNode)node.getUserObject();

        // Only checked diagram elements are returned. Checked project and model element nodes are
        // skipped, but their children are still visited.
        if (dn.isChecked()) {
            Object o = dn.getElement();
            if (o instanceof Diagram2) {
                selected.add(o);
            }
        }

        // process children
        for (int i=0; i<node.getChildCount(); i++) {
            DefaultMutableTreeNode child = (DefaultMutableTreeNode)node.getChildAt(i);
            collectSelected(child, selected);
        }
    }

    /**
     * Expands the root node and all its descendants.
     */
    public void expandRoot() {
        // Row 0 is the first visible row, which is the root when the root is shown.
        TreePath tp = getPathForRow(0);
        expandPathRecursively(tp);
    }

    /**
     * Make the tree expand all nodes (its children).
     */
    public void expandPathRecursively(TreePath tp) {
    	expandPathRecursively(tp, true);
    }

    /**
     * Make the tree expand all nodes (all children or all grandchildren etc).
     */
    public void expandPathRecursively(TreePath tp, boolean children) {
    	// Expands this path first, then builds each child path by copying the parent path and
    	// appending the child. With children false, only this path is expanded.
    	super.expandPath(tp);
        TreeNode treeNode = (TreeNode)tp.getLastPathComponent();
        if (children && !treeNode.isLeaf()) {
			for (int i = 0; i < treeNode.getChildCount(); i++) {
				TreeNode node = treeNode.getChildAt(i);
			    Object path[] = tp.getPath();
		        Object newPath[] = new Object[path.length + 1];
		        for (int j = 0; j < path.length; j++) {
		            newPath[j] = path[j];
		        }
		        newPath[path.length] = node;
		        TreePath newTp = new TreePath(newPath);
		        expandPathRecursively(newTp, children);
			}
        }
        // The path is expanded once more after all of its descendants.
        expandPath(tp);
    }

    /**
     * Collapse all nodes.
     */
    public void collapseAll() {
        // Collapses from the last row upward, because collapsing a row removes the rows below it
        // and would shift any higher index still to be visited.
        for (int i = this.getRowCount()-1; i >=0 ; i--) {
            collapseRow(i);
        }
    }

    //----------------- Utility functions -------------------------------------

    /**
     * Checks whether diagram type is enabled.
     */
    private boolean isDiagramTypeEnabled(ViewOptions filter, String diagramType) {
        // With no filter, or for a type not listed, the type is enabled. CRCCardDiagram is enabled
        // whenever a filter is set. Every other listed type reads one option; for example,
        // ReportDiagram is kept only if getReportDiagram() returns true.
        boolean enabled = true;
        if (filter != null) {
            // Each listed type is mapped to the option getter named below, and the mapping is kept
            // as written.
            if (ConstUseCaseDescriptionDiagram.equals(diagramType)) {
                enabled = filter.getEditable();
            } else if (ConstCRCCardDiagram.equals(diagramType)) {
                enabled = true;
            } else if (ConstMatrixDiagram.equals(diagramType)) {
                enabled = filter.getCascading();
            } else if (ConstAnalysisDiagram.equals(diagramType)) {
                enabled = filter.getAnalysisDiagram();
            } else if (ConstReportDiagram.equals(diagramType)) {
                enabled = filter.getReportDiagram();
            } else if (ConstWSDLDiagram.equals(diagramType)) {
                enabled = filter.getWsdlDiagram();
            } else if (ConstGridDiagram.equals(diagramType)) {
                enabled = filter.getDraggable();
            } else if (ConstETLTableDiagram.equals(diagramType)) {
                enabled = filter.getVisibleLabels();
            } else if (ConstChartDiagram.equals(diagramType)) {
                enabled = filter.getHidden();
            }
        }
        return enabled;
    }

    /**
     * Checks whether the diagram is neither excluded nor rejected by the element filter.
     */
    private boolean isElementIncluded(Diagram2 excludedElements[], ElementFilter elementFilter,
                                      Diagram2 diagramElement)
    {
        // Exclusion is by identity, so an equal but distinct diagram object is not excluded.
        if (excludedElements != null) {
            for (int i=0; i<excludedElements.length; i++)
                if (excludedElements[i] == diagramElement)
                    return false;
        }
        if (elementFilter != null) {
            // The name test runs only after the exclusion check and only when an element filter is
            // set.
            return elementFilter.accepts(diagramElement.getName());
        } else
            return true;
    }

    /**
     * Gets or creates the tree node data for the project.
     */
    private EditableTreeNode getDiagramNode(Hashtable itemTable, Project2 diagram) {
        // Node data are cached per object in itemTable, so repeated lookups during one build
        // return the same EditableTreeNode.
        EditableTreeNode elem = (EditableTreeNode) itemTable.get(diagram);
        if (elem != null)
            return elem;

        String name = diagram.getProjectName();
        Object obj = diagram;
        elem = createNode(name, new DiagramLabel(IconLoader.loadIcon(new DefaultModelSource())), obj);

        itemTable.put(diagram, elem);
        return elem;
    }

    /**
     * Gets or creates the tree node data for a diagram.
     */
    private EditableTreeNode getElementNode(Hashtable itemTable, Diagram2 diagramElement) {
        EditableTreeNode elem = (EditableTreeNode) itemTable.get(diagramElement);
        if (elem != null)
            return elem;

        String diagramType = diagramElement.getDiagramType();

        ImageIcon opti;

        IconProvider2 ip2 = IconProvider2.getInstance();
        // A DiagramNode takes its icon from its own icon source; any other diagram takes the icon
        // registered for its diagram type.
        if (diagramElement instanceof DiagramNode) {
            opti = DiagramUtils2.getIcon(((DiagramNode)diagramElement).getIconSource());
        } else {
            opti = ip2.getDiagramIcon(diagramType);
        }

        String name = diagramElement.getName();
        Object obj = diagramElement;
        elem = createNode(name, opti, obj);

        itemTable.put(diagramElement, elem);
        return elem;
    }

    /**
     * Gets or creates the tree node data for a model element.
     */
    private EditableTreeNode getClassifierNode(Hashtable itemTable, ModelElement2 diagramClassifier) {
        EditableTreeNode elem = (EditableTreeNode) itemTable.get(diagramClassifier);
        if (elem != null)
            return elem;

        String stereotype = diagramClassifier.getModelType();

        IconProvider ip = IconProvider.getInstance();

        ImageIcon opti;
        String name;
        // An AgileElement gets the fixed label "Agile" and a bundled icon. Other model elements
        // show their nickname and the icon for their model type.
        if (diagramClassifier instanceof AgileElement) {
            name = "Agile";     //NOI18N
            opti = ImageResources.getIcon("icons/VPUML/toolbar/UeXceler/UeXceler18.png");        //NOI18N
        } else {
            name = diagramClassifier.getNickname();
            opti = ip.getModelIcon(stereotype);
        }

        elem = createNode(name, opti, diagramClassifier);
        itemTable.put(diagramClassifier, elem);
        return elem;
    }

    /**
     * Creates EditableTreeNode and checks for object selection.
     */
    private EditableTreeNode createNode(String name, Icon image, Object obj) {
        // contains uses equals, whereas markSelected matches by identity.
        boolean selected = selectedObjects.contains(obj);
        // The same object is passed as both the node's element and the object tracked in
        // selectedObjects.
        EditableTreeNode elem = new CheckedTreeNode(this, name, image, obj, obj);
        elem.setChecked(selected);
        return elem;
    }

    /**
     * Gets node from tree or creates it.
     */
    private DefaultMutableTreeNode getOrCreateTreeNode(Hashtable nodeTable, Object treeObject) {
        // Returns the existing node for an object if there is one. Otherwise it creates an empty
        // node and registers it, so each object gets one Swing node per build.
        DefaultMutableTreeNode nn = (DefaultMutableTreeNode) nodeTable.get(treeObject);
        if (nn != null)
            return nn;

        nn = new DefaultMutableTreeNode();
        nodeTable.put(treeObject, nn);
        return nn;
    }

    /**
     * Finds the tree node of the diagram (or its owner) that holds the model element's master view.
     */
    private DefaultMutableTreeNode findMasterNode(Hashtable nodeTable,
                                                  ModelElement2 modelElement,
                                                  ChangeTracker tracker) {
        // The master view's diagram element decides where a model element belongs.
        DiagramElement de = modelElement.getMasterModelViewDiagramElement(tracker);
        // If no master is set and the element has exactly one model view, that view's diagram
        // element is used, provided it is a DiagramElement.
        if (de == null && modelElement.modelViewCount() == 1) {
            // use the only model view when no master is set
            DiagramView mv = modelElement.getModelView(0);
            if (mv != null) {
                DiagramElement2 mviDE = mv.getDiagramElement();
                if (mviDE instanceof DiagramElement)
                    de = (DiagramElement) mviDE;
            }
        }

        if (de != null)
        {
            Diagram2 d = de.getDiagram();
            if (d != null) {
                // The node of the view's diagram is preferred when that diagram is in the tree.
                if (nodeTable.containsKey(d))
                    return getOrCreateTreeNode(nodeTable, d);

                ModelElement2 m2 = d.getOwner();
                // Otherwise the diagram's owner is used: its node if it has one, or else the
                // owner's own master view, resolved recursively. The check m2 != modelElement
                // stops the element from resolving through itself.
                if (m2 != null && m2 != modelElement) {
                    if (nodeTable.containsKey(m2))
                        return getOrCreateTreeNode(nodeTable, m2);
                    else
                        return findMasterNode(nodeTable, m2, tracker);
                }
            }
        }
        // Returns null when there is no view, no diagram or no usable owner, and the element's
        // node then stays where the first pass put it.
        return null;
    }

}
