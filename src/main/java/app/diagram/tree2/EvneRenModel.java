/*
 * Check-box tree model whose root EvneRenNode comes from NodeFactory and is then trimmed by
 * ViewOptions, each flag removing one kind of node. It runs in one of two modes. In MODE_ALL any
 * number of nodes can be checked and folders pass a change to their children. In MODE_SINGLE,
 * checking a node first clears every other check. A NodeFilter and its tree listener can be
 * switched on and off, and reloadModel rebuilds the tree from the tracker and options kept by the
 * last loadModel; most methods use root directly, so a load must come first.
 */
package app.diagram.tree2;

import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import app.model.ModelElement2;
import app.diagram.core.ChangeTracker;
import app.diagram.core.Diagram2;
import app.filter.ElementFilter;


public class EvneRenModel extends DefaultTreeModel {


    /**
     * Mode values accepted by setMode; any other char leaves the mode unchanged.
     */
    public static final char MODE_ALL = 'a';
    public static final char MODE_SINGLE = 'b';


    private char mode = MODE_ALL;
    /**
     * Upper limit on the values kept by setSelection outside single mode; zero or less means no
     * limit.
     */
    private int maxCount = 0;
    private EvneRenNode root = null;

    /**
     * Kept by loadModel so reloadModel can rebuild the same tree.
     */
    private ChangeTracker source;
    private ViewOptions options;

    public void setCascadeEnabled(boolean value) {
        cascadeEnabled = value;
    }

    /**
     * Read only in single mode: when false, clicking a checked leaf does not uncheck it, so one
     * node stays checked.
     */
    private boolean cascadeEnabled = true;


    protected EvneRenModel() {
        super(null);
    }


    public void setItems(Diagram2[] items) {
        if (root != null) {
            root.refreshModelElements(items);
        }
    }

    public void setItemsAndValues(Diagram2[] items, ModelElement2[] values) {
        if (root != null) {
            root.refreshModelElements(items, values);
        }
    }

    /**
     * Unlike setItems, this needs a root to exist. setRoot at the end fires a structure change, so
     * the view rebuilds after the prune.
     */
    public void setItemsExpanded(Diagram2[] items, boolean expandChildren) {
        setItems(items);

        if (expandChildren == false) {
            root.pruneEmptyNodes();
        }
        setRoot(root);
    }

    /**
     * Needs a loaded root; the structure change makes the view re-read the root's children.
     */
    public void setStructureFlag(boolean flag) {
        root.setExpanded(flag);
        nodeStructureChanged(root);
    }

    public boolean isStructureFlag() {
        return root.isExpanded();
    }


    public void loadModel(ChangeTracker tracker, ViewOptions options) {
        this.source = tracker;
        this.options = options;

        // The factory result is cast to EvneRenNode. If it is null, root becomes null and the
        // model keeps its previous root with no event fired.
        root = (EvneRenNode) NodeFactory.getInstance().createRootNode(tracker);

        if (root != null) {
            // Drop every kind of node that the options switch off
            if (options.getMultiSelect() == false) {
                root.hideTextualDiagrams();
            }
            if (options.getExpandable() == false) {
                root.hideInternalBlockDiagrams();
            }
            if (options.getSelectable() == false) {
                root.hideParametricDiagrams();
            }
            if (options.getEditable() == false) {
                root.hideUseCaseDescriptionDiagrams();
            }
            // getCheckable reads the field named cascading, and getCascading the field named
            // checkable, so setCheckable(false) is what leads to stripFirstItem here.
            if (options.getCheckable() == false) {
                root.stripFirstItem();
            }
            if (options.getCascading() == false) {
                root.hideMatrixDiagrams();
            }

            if (options.getAnalysisDiagram() == false) {
                root.hideAnalysisDiagrams();
            }
            if (options.getWsdlDiagram() == false) {
                root.hideWsdlDiagrams();
            }

            if (options.getDraggable() == false) {
                root.hideGridDiagrams();
            }
            if (options.getVisibleLabels() == false) {
                root.hideEtlTableDiagrams();
            }
            if (options.getReportDiagram() == false) {
                root.hideReportDiagrams();
            }
            if (options.getHidden() == false) {
                root.hideChartDiagrams();
            }
            if (options.getZachmanDiagram() == false) {
                root.hideZachmanDiagrams();
            }
            if (options.getDecisionDiagram() == false) {
                root.hideDecisionTableDiagrams();
            }
            if (options.getEnabled() == false) {
                root.hideConfiguredDiagrams();
            }
            // Unlike the other steps, this one runs when its flag is true.
            if (options.getFlat()) {
                root.collapseConfiguredDiagrams();
            }
            // Runs after every hide call and the collapse, so it sees the tree they leave.
            if (options.getCollapsed() == false) {
                root.pruneEmptyNodes();
            }
            if (options.getShowIcons() == false) {
                root.removeUserStoryNodes();
            }
            if (options.getAutoExpand() == false) {
                root.removeEnterpriseArchitectureNodes();
            }
            if (options.getShowRoot() == false) {
                root.hideFormDiagrams();
            }
            if (options.getRootVisible() == false) {
                root.hideDataStudioSheets();
            }
            if (options.getSorted() == false) {
                root.hideTabularDiagrams();
            }
            if (options.getCountable() == false) {
                root.hideProfileDiagrams();
            }
            // Assigned once all trimming is done, so listeners get one structure change for the
            // finished tree.
            setRoot(root);
        }
    }

    /**
     * Needs loadModel to have produced a root; the items and values are applied to the freshly
     * trimmed tree.
     */
    public void loadModelWithValues(ChangeTracker tracker, ViewOptions options, Diagram2[] items, ModelElement2[] values) {
        loadModel(tracker, options);

        root.refreshModelElements(items, values);
    }

    public void loadModelWithItems(ChangeTracker tracker, ViewOptions options, Diagram2[] items) {
        loadModel(tracker, options);

        root.refreshModelElements(items);
    }

    /**
     * Starts from fixed options that hide analysis, decision, report, WSDL and Zachman diagrams,
     * strip the first item and prune empty nodes. It then turns each of those five kinds back on
     * when names holds its exact type name. E.g. names {"ReportDiagram", "Other"} keeps report
     * diagrams; "Other" changes no option but still reaches applyFilter.
     */
    public void loadModelForNames(ChangeTracker tracker, String[] names, Diagram2[] diagrams) {
        ViewOptions options = new ViewOptions();
        options.setAnalysisDiagram(false);
        options.setHidden(true);
        options.setDecisionDiagram(false);
        options.setCollapsed(false);
        options.setAutoExpand(true);
        options.setVisibleLabels(true);
        options.setDraggable(true);
        options.setExpandable(true);
        options.setCascading(true);
        options.setSelectable(true);
        options.setReportDiagram(false);
        options.setMultiSelect(true);
        options.setEditable(true);
        options.setCheckable(false);
        options.setShowIcons(true);
        options.setShowRoot(true);
        options.setRootVisible(true);
        options.setSorted(true);
        options.setCountable(true);
        options.setEnabled(true);
        options.setFlat(false);
        options.setWsdlDiagram(false);
        options.setZachmanDiagram(false);

        if (names != null) {
            for (String name : names) {
                if ("AnalysisDiagram".equals(name)) {
                    options.setAnalysisDiagram(true);
                }
                else if ("DecisionModelDiagram".equals(name)) {
                    options.setDecisionDiagram(true);
                }
                else if ("ReportDiagram".equals(name)) {
                    options.setReportDiagram(true);
                }
                else if ("WSDLDiagram".equals(name)) {
                    options.setWsdlDiagram(true);
                }
                else if ("ZachmanDiagram".equals(name)) {
                    options.setZachmanDiagram(true);
                }
            }
        }

        // applyFilter and refreshModelElements run on the trimmed tree. Only the options are kept,
        // so a later reloadModel rebuilds without repeating these two steps.
        loadModel(tracker, options);

        root.applyFilter(names);
        root.refreshModelElements(diagrams);

    }

    /**
     * Every flag is on except flat, which takes collapsed, so loadModel hides and prunes nothing;
     * collapsed true only adds collapseConfiguredDiagrams. The conditions then filter the tree,
     * and the items and values fill it.
     */
    public void loadModelWithOptions(ChangeTracker tracker, String[] conditions, Diagram2[] items, boolean collapsed, ModelElement2[] values) {

        ViewOptions options = new ViewOptions();
        options.setAnalysisDiagram(true);
        options.setHidden(true);
        options.setDecisionDiagram(true);
        options.setCollapsed(true);
        options.setAutoExpand(true);
        options.setVisibleLabels(true);
        options.setDraggable(true);
        options.setExpandable(true);
        options.setCascading(true);
        options.setSelectable(true);
        options.setReportDiagram(true);
        options.setMultiSelect(true);
        options.setEditable(true);
        options.setCheckable(true);
        options.setShowIcons(true);
        options.setShowRoot(true);
        options.setRootVisible(true);
        options.setSorted(true);
        options.setCountable(true);
        options.setEnabled(true);
        options.setFlat(collapsed);
        options.setWsdlDiagram(true);
        options.setZachmanDiagram(true);

        loadModel(tracker, options);

        root.applyFilter(conditions);
        root.refreshModelElements(items, values);
    }







    /**
     * A null argument is ignored, leaving the current root.
     */
    public void replaceRootNode(EvneRenNode newRoot) {
        if (newRoot != null) {
            root = newRoot;
            setRoot(root);
        }
    }

    public void setMode(char mode) {
        if (mode == MODE_SINGLE) {
            this.mode = MODE_SINGLE;
        } else if (mode == MODE_ALL) {
            this.mode = MODE_ALL;
        }
    }


    public void setMaxCount(int value) {
        maxCount = value;
    }

    public char getMode() {
        return mode;
    }

    // Single mode keeps only the first value; otherwise at most maxCount values are kept when it is set
    public void setSelection(Object[] values) {
        // A non-null array must hold at least one element, since only values[0] is read; null is
        // passed on as is.
        if (mode == MODE_SINGLE) {
            if (values != null) {
                root.addUserObjects(new Object[]{values[0]});
            } else {
                root.addUserObjects(null);
            }
        } else {
            // E.g. maxCount 3 with five values keeps the first three; maxCount 0, or an array of
            // three or fewer, passes the array unchanged.
            if ((maxCount > 0) && (values != null) && (values.length > maxCount)) {
                Object[] limitedValues = new Object[maxCount];

                for (int i = 0; i < maxCount; i++) {
                    limitedValues[i] = values[i];
                }
                root.addUserObjects(limitedValues);
            } else {
                root.addUserObjects(values);
            }
        }
    }

    public Object[] getSelectedValues() {
        return root.getUserObjects();
    }

    public TreePath[] getSelectedPaths() {
        return root.getTreePaths();
    }


    @Override
    public void valueForPathChanged(TreePath path, Object newValue) {
        Object pathObject = path.getLastPathComponent();

        if ((pathObject instanceof BaseDiagramNode)
                && (newValue instanceof Boolean)) {
            BaseDiagramNode node = (BaseDiagramNode) pathObject;

            if (node.isCheckable()) {
                // An ItemNode takes setSelected directly, and other nodes take select, which on a
                // FolderNode reaches every child. The node, its parent and all its direct children
                // are then repainted.
                if (mode == MODE_ALL) {
                    if (node instanceof ItemNode) {
                        node.setSelected(((Boolean) newValue).booleanValue());
                    } else {
                        node.select(((Boolean) newValue).booleanValue());
                    }
                    nodeChanged(node);
                    nodeChanged(node.getParent());
                    int leafCount = node.getChildCount();

                    if (leafCount > 0) {
                        int[] indices = new int[leafCount];

                        for (int i = 0; i < leafCount; i++) {
                            indices[i] = i;
                        }
                        nodesChanged(node, indices);
                    }
                } else {
                    // In single mode a node with children that is not an ItemNode is never
                    // checked; it is only repainted.
                    if ((node.getChildCount() != 0) && (!(node instanceof ItemNode))) {
                        nodeChanged(node);
                    } else {
                        boolean changed = (boolean) newValue;

                        // Single mode: clear the previous selection before selecting this node
                        if ((node.isSelected() != changed)
                                && (changed || cascadeEnabled)) {
                            // The checked paths are read before clearing, so their nodes and
                            // parents can be repainted. E.g. with A checked, checking B clears A,
                            // repaints A and its parent, then checks B. Unchecking A changes
                            // nothing when cascadeEnabled is false.
                            TreePath[] paths = root.getTreePaths();

                            root.setSelectedAll(false);

                            if (paths != null) {
                                for (int i = 0; i < paths.length; i++) {
                                    nodeChanged((TreeNode) paths[i].getLastPathComponent());
                                    nodeChanged((TreeNode) paths[i].getParentPath().getLastPathComponent());
                                }
                            }
                            node.setSelected(((Boolean) newValue).booleanValue());
                            nodeChanged(node);
                            nodeChanged(node.getParent());
                        }
                    }
                }
            }
        }
    }


    /**
     * Enabling when a filter already exists keeps that filter and its handler. Enabling creates an
     * active NodeFilter, swaps in a new FilterTreeListener and hands the filter to the root.
     * Disabling drops both and passes null to the root. Either way the root is repainted, so a
     * root must be loaded.
     */
    public void setFilterEnabled(boolean newValue) {
        if (newValue) {
            if (filter == null) {
                filter = new NodeFilter();
                filter.active = true;
                if (treeListener != null) {
                    removeTreeModelListener(treeListener);
                }
                treeListener = new FilterTreeListener(this);
                addTreeModelListener(treeListener);
                root.applyNodeFilter(filter);
            }
        } else {
            if (filter != null) {
                filter = null;
            }
            if (treeListener != null) {
                removeTreeModelListener(treeListener);
                treeListener = null;
            }
            root.applyNodeFilter(null);
        }
        nodeChanged(root);
    }

    /**
     * Has effect only while a filter is enabled: a handler set earlier is not remembered, and
     * disabling discards it along with the filter.
     */
    public void setFilterHandler(ParagraphRange handler) {
        if (filter != null) {
            filter.handler = handler;
        }
    }

    /**
     * Null while filtering is off; in this class it is set and cleared only by setFilterEnabled.
     */
    NodeFilter filter = null;
    private TreeModelListener treeListener = null;

    /**
     * Replays only loadModel with the stored tracker and options, so filters, items and values
     * applied by the other load methods are not reapplied. Does nothing before the first load.
     */
    public void reloadModel() {
        if ((source != null) && (options != null)) {
            loadModel(source, options);
        }
    }

    /**
     * The parameter shadows the filter field. It goes to the root's item filtering, not to the
     * NodeFilter, and a structure change follows. Ignored before a root exists.
     */
    public void applyHandler(ElementFilter filter) {

        if (root != null) {
            root.applyItemFilter(filter);
            nodeStructureChanged(root);
        }

    }


}
