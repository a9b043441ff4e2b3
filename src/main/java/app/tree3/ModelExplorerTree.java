package app.tree3;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeModelEvent;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import app.bradelin.AppContext;
import app.session.DatabaseSession;
import app.persistence.SessionGuard;
import app.diagram.palette.ConfigurableTypeFilter;
import app.diagram.palette.TypeFilter;
import app.diagram.ui.DiagramActionHandler;
import app.diagram.ui.ElementCommands;
import app.diagram.ui.Enableable;
import app.diagram.ui.ModelBrowserContext;
import app.diagram.ui.PathValidation;
import app.diagram.ui.ItemProvider;
import app.diagram.ui.RefreshableNode;
import app.diagramcommands.CreateDiagramCommand;
import app.diagram.Diagram2;
import app.diagram.core.DiagramFilter;
import app.diagram.project.DiagramAdapter;
import app.diagram.core.DiagramWrapper;
import app.duplicate.DuplicateHandler;
import app.elements.DuplicateAction;
import app.elements.DuplicateExecutor;
import app.diagram.util.ModelUtil;
import app.diagram.ui.DiagramEntry;
import app.events.NoteType;
import app.events.ViewEventHub;
import app.menu2.BodyPanel;
import app.menu2.PopupMenuFactory2;
import app.messages.DuplicateErrors;
import app.messages.UserStoryErrors;
import app.diagram.model.ActivityPartitionElement;
import app.model.BusinessModelElement;
import app.diagram.model.Connector;
import app.model.Folder;
import app.metamodel.FolderKey;
import app.metamodel.HiddenElement;
import app.metamodel.InternalElement;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ModelRoot;
import app.model.ModelTypes;
import app.metamodel.NonDuplicableElement;
import app.model.Operation;
import app.metamodel.PackageElement;
import app.metamodel.PartitionCollection;
import app.metamodel.ProtectedElement;
import app.diagram.model.Relationship2;
import app.model.Relationship3;
import app.model.StateElement;
import app.model.Stereotype;
import app.metamodel.SystemElement;
import app.metamodel.UniqueElement;
import app.model.UserStoryElement;
import app.dialog.ModalDialog;
import app.model.ui.AppEvents;
import app.model.ui.BrowserUtil;
import app.preferences.DiagramViewPreference;
import app.progress.ProgressStep;
import app.project.IconProvider;
import app.project.Project2;
import app.references.DiagramReferenceChecker;
import app.repository.RenameRepositoryCommand;
import app.scene.UndoManager3;
import app.scene.UndoPresentation;
import app.status.DefaultStatusMessage;
import app.status.MessageBus;
import app.tree.PageNode;
import app.tree.PageTreeModel;
import app.undo.CreateElementCommand;
import app.undo.UndoTransaction;
import dialogs.Dialogs;
import app.resources.Messages;
import resources.Messages2;
import swing.ElementEditorModel;
import ui.createelement.NewElementPanel;
import ui2.ErrorLogger;

/**
 * This class is a JTree displaying all of the ModelElement objects in a model.
 */
public class ModelExplorerTree extends ModelBrowserContext implements Enableable {
    public static final String MODEL_REPOSITORY_NAME = "ModelRepository";

    /** The backlog trees shown now (attached while shown, BacklogTree.onShow/onHide). */
    static final java.util.List<app.tree.BacklogTree> backlogs = new java.util.concurrent.CopyOnWriteArrayList<app.tree.BacklogTree>();

    public static void attachBacklog(app.tree.BacklogTree backlog) {
        if (!backlogs.contains(backlog)) {
            backlogs.add(backlog);
        }
    }

    public static void detachBacklog(app.tree.BacklogTree backlog) {
        backlogs.remove(backlog);
    }

    /** Set when a project is open in some explorer tree (TreeFlagListener). */
    static boolean projectOpened;

    /** The tree's project changed since it was last saved (TreeFlagListener). */
    boolean dirty;

    /** Opens what a double-click names that is not opened in place. */
    final ExplorerNavigator navigator = new ExplorerNavigator(this);

    /** The row selected when a duplication began, where the copies are looked for. */
    private int selectedRow;

    /** Expansion checks the path once, until a complete and valid path has been seen. */
    private boolean validateOnExpand = true;

    private ModelTreeModel treeModel;
    private ModelExplorerActions actions = null;
    private boolean ignoreExpandEvents = false;

    private MouseListener mouseListener = new TreeClickListener(this);

    private PropertyChangeListener propertyListener;

    private Project2 repositoryOverride;
    private DiagramAdapter modelChangeListener;

    Project2 getRepository() {
        return ((ModelTreeModel) getModel()).getDiagram();
    }

    public ModelExplorerTree() {
        propertyListener = new TreeChangeListener(this);
        AppContext.getInstance().getViewPreferences().addPropertyChangeListener(propertyListener);

        setToolTipText("Model Explorer");

        treeModel = new ModelTreeModel();
        setModel(treeModel);
        setCellRenderer(new NodeCellRenderer());
        treeModel.addTreeModelListener(treeModelListener);
        addMouseListener(mouseListener);
    }

    /**
     * Sets a model on the ModelExplorerTree
     *
     * @param newModel the new tree model
     */
    @Override
    public void setModel(TreeModel newModel) {
        TreeModel oldModel = getModel();

        // Setting the same model again does nothing. A model that is replaced has its callback
        // detached so it stops calling back into this tree.
        if (oldModel != newModel) {
            if (oldModel instanceof ModelTreeModel) {
                ((ModelTreeModel) oldModel).setContext((ItemProvider) null);
            }

            super.setModel(newModel);

            if (newModel instanceof ModelTreeModel) {
                ((ModelTreeModel) newModel).setContext(new TreeProvider(this));
            }
        }
    }

    /**
     * Sets the repository for the model explorer.
     * @param modelRepository The repository of model elements to display in the ModelExplorer.
     */
    public void setRepository(Project2 modelRepository) {
        treeModel.setDiagram(modelRepository);
        updateUI();
        actions = new ModelExplorerActions(this, modelRepository);
        // Initialize model change listener
        if(modelRepository != null){
          // Each call registers a new listener on the repository and keeps only the most recent
          // one in modelChangeListener. disposeTree removes only that one, and only from the
          // current repository.
          modelRepository.addListener(modelChangeListener = new TreeFlagListener(this));
        }

    }

    /** The tree is set up by its own constructor. */
    @Override
    protected void initialize() {
    }

    /** Reads the project's elements into the tree again. */
    @Override
    public void reset() {
        treeModel.reload();
    }

    @Override
    public void onShow() {
        setPanelsEnabled(true);
    }

    @Override
    public void onHide() {
        setPanelsEnabled(false);
    }

    @Override
    public void onSelect() {
        updateSelectionActions();
    }

    @Override
    public void onClose() {
        disposeTree();
    }

    /** Right-clicks show menus while the tree's mouse handling is on. */
    boolean isContextMenuEnabled() {
        return mouseListenerEnabled;
    }

    /** A double-click that opened nothing opens the selected node's element. */
    void handleEmptyClick() {
        openSelection();
    }

    /** The project the tree shows. */
    Project2 getProjectSource() {
        return getRepository();
    }

    /** Elements the tree never offers to rename: protected and system ones. */
    private static boolean canRename(ModelElement2 modelElement) {
        return !(modelElement instanceof ProtectedElement) && !(modelElement instanceof SystemElement);
    }

    @Override
    public void setPanelsEnabled(boolean enabled) {
        treeModel.setPanelsEnabled(enabled);
    }

    @Override
    public boolean arePanelsValid() {
        return treeModel.arePanelsValid();
    }

    /**
     * Shows the context menu.
     *
     * @param pt the click location
     */
    void showContextMenu(Point pt) {
        int numItemsSelected = getSelectionCount();

        // With zero or one node selected, the node under the click becomes the selection, so
        // right-clicking an unselected row acts on that row. Clicking empty space clears the
        // selection and shows the generic menu.
        if ((numItemsSelected == 0) || (numItemsSelected == 1)) {
            // This section exists to allow a context sensitive right-click menu to be used.

            // Get the selected row
            TreePath selectedPath = getPathForLocation(pt.x, pt.y);
            setSelectionPath(selectedPath);

            if (selectedPath != null) {
                Object node = selectedPath.getLastPathComponent();

                if (node instanceof ModelTreeNode) {
                    ModelTreeNode mtn = (ModelTreeNode) node;
                    Object userObject = mtn.getUserObject();

                    JPopupMenu contextMenu = PopupMenuFactory2.getInstance().createPopupMenu(this, userObject, mtn);

                    if (contextMenu != null) {
                        contextMenu.show(this, pt.x, pt.y);
                    }
                }
            }
            else {
                JPopupMenu contextMenu = PopupMenuFactory2.getInstance().createPopupMenu(this, null, null);

                if (contextMenu != null) {
                    contextMenu.show(this, pt.x, pt.y);
                }
            }
        }
        else {
            // For multiple selected elements only a generic menu is shown.
            JPopupMenu contextMenu = PopupMenuFactory2.getInstance().createPopupMenu(this, null, null);

            // For a multiple selection, the generic menu is shown only when it contains more than
            // one component.
            if (contextMenu != null && contextMenu.getComponentCount() > 1) {
                contextMenu.show(this, pt.x, pt.y);
            }
        }
    }


    /**
     * Opens the tree to reveal the element.
     *
     * @param element Object to reveal within the ModelExplorer tree.
     */
    public void revealElement(ModelElement2 element) {
        // Constraint elements have no node of their own in this tree, so they are never revealed.
        if (element != null && !element.getModelType().equals("ConstraintElement")) {
            TreePath treePath = toTreePath(buildElementPath(element));

            // Get the parent node, then open the node,
            TreePath parent = treePath.getParentPath();
            // Only the parent is opened, so the revealed element becomes visible without its own
            // children being expanded.
            if (parent != null && isExpanded(parent) == false) {
                openPath(parent, false);
            }

            // Set the selection, then ensure that it will remain visible.
            setSelectionPath(treePath);
            scrollPathToVisible(treePath);
        }
    }

    /**
     * Opens the tree to reveal the elements.
     *
     * @param elements Array of object to reveal within the tree.
     */
    public void revealElements(ModelElement2[] elements) {
        if (elements != null) {
            ArrayList arrayList = new ArrayList();

            for (int i = 0; i < elements.length; i++) {
                if (elements[i] != null) {
                    arrayList.add(buildElementPath(elements[i]));
                }
            }

            // Convert the collected element paths into a TreePath array.
            ArrayList[] arrayListArray = new ArrayList[arrayList.size()];
            arrayList.toArray(arrayListArray);
            TreePath[] treePaths = new TreePath[arrayListArray.length];

            for (int i = 0; i < arrayListArray.length; i++) {
                treePaths[i] = toTreePath(arrayListArray[i]);
            }

            clearSelection();
            addSelectionPaths(treePaths);
            // An empty or all-null input leaves treePaths empty, and indexing element 0 then
            // throws ArrayIndexOutOfBoundsException.
            scrollPathToVisible(treePaths[0]);
        }
    }

    /**
     *  Selects a specific element in the tree.
     *
     * @param element - The element to be selected.
     * @param ensureVisible - True if the selected path should be visible in the
     *        tree.
     */
    public void selectElement(ModelElement2 element, boolean ensureVisible) {
        revealElements(new ModelElement2[]{element});

        // If we need to maintain the selection's visibility...
        if (ensureVisible) {
            // Find the tree path for the specific element and select it.
            TreePath[] treePaths = getSelectionPaths();

            if (treePaths != null) {
                for (TreePath treePath : treePaths) {
                    ModelTreeNode node =
                        (ModelTreeNode) treePath.getLastPathComponent();
                    Object userObject = node.getUserObject();

                    // Matching is by identity with the requested element, and only the first
                    // matching path is kept visible.
                    if (userObject instanceof ModelElement2 &&
                        (ModelElement2) userObject == element) {
                        scrollPathToVisible(treePath);
                        break;
                    }
                }
            }
        }
    }

    /** Selects the element's node, scrolled into view, and gives the tree the focus. */
    public void highlightElement(ModelElement2 element) {
        revealElement(element);
        requestFocusInWindow();
    }

    /** Shows the folder's node (a library the menu made), expanded when asked. */
    public void addFolder(Folder folder, boolean expand) {
        revealElement(folder);
        if (expand && getSelectionPath() != null) {
            expandPath(getSelectionPath());
        }
    }

    /**
     * Removes "Stereotype" from the hidden types of the type filter so that stereotypes are listed,
     * then selects the given stereotype. If the filter was changed, the user is told how to hide them again.
     * @param stereotype Stereotype to reveal.
     */
    public void hideStereotypesFromFilter(Stereotype stereotype){
        ModelTreeModel treeModel = (ModelTreeModel)getModel();
        TypeFilter filter = treeModel.getFilter();
        String types[] = filter.getTypes();
        ArrayList typeList = new ArrayList(Arrays.asList(types));
        boolean showMessage = false;
        // The filter is changed only when stereotypes are currently hidden. In that case the model
        // is reloaded so the stereotype nodes exist before selectElement searches for them.
        if(typeList.contains("Stereotype")){
            showMessage = true;
            typeList.remove("Stereotype");
            types = (String[])typeList.toArray(new String[typeList.size()]);
            filter.setTypes(types);
            treeModel.reload();

        }
        selectElement(stereotype, false);
        TreePath tp = getSelectionPath();
        if(tp != null){
            Object lastComponent = tp.getLastPathComponent();
            if(lastComponent instanceof StereotypeNode){
                StereotypeNode stereotypeNode = (StereotypeNode)lastComponent;
                if(stereotype == stereotypeNode.getStereotype()){
                    openPath(tp, false);
                }
            }
        }
        if(showMessage){
            Dialogs.showInformation(this, Messages.translate("The listing of stereotypes in Model Explorer is now enabled.\nIf you want to hide them, right click on the Model Explorer and select \"Model Element Filter...\" from the popup menu.\nThen, uncheck \"Basics > Stereotype\" and confirm the change."));
        }
    }

    /**
     * Opens the tree to reveal the element in a specific diagram.
     *
     * @param element object to be revealed within a diagram in the tree.
     * @param diagram the diagram containing the element.
     */
    public void revealDiagramElement(ModelElement2 element, Diagram2 diagram) {
        if (element != null && diagram != null) {
            TreePath treePath = toTreePath(buildElementPath(element));

            if(treePath == null){
                return;
            }

            Object node = treePath.getLastPathComponent();

            //  If an element folder was selected in the tree and the folder preferences are on,
            //only open the parent node in the tree instead of expanding the folder.
            if (node instanceof ModelTreeNode3 && element instanceof Folder &&
                AppContext.getInstance().getViewPreferences().isModelExplorerShowModelAsDiagram() && AppContext.getInstance().getViewPreferences().isShowSubDiagrams() &&
                element.getParent() != null) {
                //Get the parent path to the folder, take next available node and expand the tree to that node.
                treePath = toTreePath(buildElementPath(element.getParent()));
                node = treePath.getLastPathComponent();
            }

            if (node instanceof ModelTreeNode) {
                ModelTreeNode treeNode = (ModelTreeNode) node;

                //  Open the parent, then find the node for the diagram, or if a folder,
                //open only to the folder.
                if (!(((ModelTreeNode3) node).getModelElement() instanceof Folder)) {
                    openPath(treePath, false);
                }

                Enumeration children = treeNode.children();

                //  Search for the node for the diagram
                while (children.hasMoreElements()) {
                    ModelTreeNode childNode =
                        (ModelTreeNode) children.nextElement();

                    if (diagram.equals(childNode.getUserObject())) {
                        treePath = treePath.pathByAddingChild(childNode);
                        setSelectionPath(treePath);
                        scrollPathToVisible(treePath);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Constructs an ArrayList containing the path of all of the ModelElements
     * from the Project2 object to the specific element.
     *
     * @param element object that will be in the last element of the list.
     * @return ArrayList containing the path
     */
    private ArrayList<Object> buildElementPath(ModelElement2 element) {
        ArrayList<Object> list = new ArrayList<Object>();
        list.add(element);

        // ==========================================================================
        // Find parent
        // ==========================================================================
        ModelElement2 item = element;
        // A fresh traversal list is passed on each call, so cycle detection only covers a single
        // resolution step and not the whole climb toward the root.
        item = resolveParentElement(item, list,new ArrayList<ModelElement2>());

        if (item != null) {
            // ==========================================================================
            // Add parent and all its parents.
            // ==========================================================================
            do {
                if (item.getParent() == null) {
                    // The loop ends at the first element that has no parent, so the root element
                    // becomes the first entry in the list.
                    return list;
                }
                ModelElement2 parent = item.getParent();

                if(parent instanceof PackageElement){
                    //try to find package element parent
                    ModelElement2 packageParent = findOwningPackageElement((PackageElement)parent, item);
                    if(packageParent != null){
                        parent = packageParent;
                    }
                }
                list.add(0, parent);
                item = resolveParentElement(parent, list,new ArrayList<ModelElement2>());
            } while (item != null);
        }

        return list;
    }

    // Resolves the element whose parents lead to the given item in the tree, adding
    // folder entries to the path where the item is shown under a folder.
    private ModelElement2 resolveParentElement(ModelElement2 item, ArrayList list, ArrayList<ModelElement2> elementTraversal) {
        // elementTraversal records every element visited during one resolution. It stops recursion
        // when relationships and connectors refer back to each other, for example a connector
        // whose relationship starts from that same connector. On a repeat or a null item, the item
        // is returned unchanged.
        if(item != null && !elementTraversal.contains(item)){
            elementTraversal.add(item);
            if (item instanceof Relationship2) {
                // Resolve the relationship through the element it starts from.
                Relationship2 relationship = (Relationship2) item;
                // A relationship is placed in the tree under the element it starts from, so the
                // path continues from getFromModelElement rather than from the relationship's own
                // parent.
                item = resolveParentElement(relationship.getFromModelElement(), list,elementTraversal);
            }
            else if(item instanceof Connector){
                // Resolve the connector through the relationship it belongs to.
                Connector connector = (Connector) item;
                item = resolveParentElement(connector.getRelationship(), list,elementTraversal);
            }
            else if (item instanceof UserStoryElement && !ModelUtil.isDerivedElement(item)) {
                // A non-derived UserStory is located through its parent story. When that parent is
                // missing, the NO_PARENT folder key is prepended so that toTreePath can match the
                // folder node for stories without a parent.
                item = ((UserStoryElement) item).getParent();

                if (item != null) {
                    list.add(0, item);
                }
                else {
                    list.add(0, ModelFolderKeys.NO_PARENT);
                }
            }
            else if (item instanceof StateElement) {
                // State elements are listed under the Storyboards folder, so its key is inserted
                // ahead of the element in the path.
                list.add(0, StoryboardsFolder.USER_OBJECT);
            }
        }
        return item;
    }

    private ModelElement2 findOwningPackageElement(PackageElement packageNode, ModelElement2 target){

        // Direct partitions are searched before nested partitions, and the first partition whose
        // members contain the target's id wins. When no partition matches, null is returned and
        // the caller keeps the package as the parent.
        PartitionCollection activityPartitions = packageNode.getPartitions();
        if (activityPartitions != null && !activityPartitions.isMetaModelElementEmpty()) {
            for (ActivityPartitionElement partitionElement : activityPartitions.elements()) {
                MetaModelCollection bmtElems =
                    partitionElement.getMembers();

                if (bmtElems != null && bmtElems.getMetaModelElementById(target.getId()) != null) {
                    return partitionElement;
                }
            }
        }
        activityPartitions = packageNode.getNestedPartitions();
        if (activityPartitions != null && !activityPartitions.isMetaModelElementEmpty()) {
            for (ActivityPartitionElement partitionElement : activityPartitions.elements()) {
                MetaModelCollection bmtElems =
                    partitionElement.getMembers();

                if (bmtElems != null && bmtElems.getMetaModelElementById(target.getId()) != null) {
                    return partitionElement;
                }
            }
        }
        return null;
    }

    /**
     * Constructs an ArrayList containing the path of all of the model elements
     * leading to a specific diagram.
     *
     * @param diagram the Diagram2 to serve as the last element of the list.
     * @return arrayList containing the path
     */
    private ArrayList<DiagramEntry> buildDiagramPath(Diagram2 diagram) {
        // The returned list runs root first: the diagram's owner and each of its ancestors are
        // prepended, and the diagram itself comes last. A diagram without an owner gives a list
        // holding only the diagram.
        ArrayList arrayList = new ArrayList();

        arrayList.add(diagram);
        ModelElement2 modelElement = diagram.getOwnerElement();

        if (modelElement != null) {
            arrayList.add(0, modelElement);

            // Add all of the parents of the current element.
            while (modelElement.getParent() != null) {
                modelElement = modelElement.getParent();
                arrayList.add(0, modelElement);
            }
        }

        return arrayList;
    }

    /**
     * Converts the ArrayList to a tree path.
     */
    private TreePath toTreePath(ArrayList<Object> arrayList) {
        ArrayList<ModelTreeNode3> nodes = new ArrayList<ModelTreeNode3>();
        ModelTreeNode2 root = (ModelTreeNode2) getModel().getRoot();

        // A tree without a root yields a null path. revealElement and revealDiagramElement must
        // allow for this case before they dereference the result.
        if (root == null) {
            return null;
        }
        else {
            nodes.add(root);

            // Note: We will ignore the root of the tree.
            // Search through the arraylist and the tree at the same time.
            ModelTreeNode3 node = (ModelTreeNode3)nodes.get(0);

            // The path list and the tree are walked together, one level per entry. Children are
            // loaded and refreshed at each level so that lazily built nodes exist before they are
            // matched.
            for (int i = 0; i < arrayList.size(); i++) {
                // Open the node as we expand down the tree.
                node.ensureChildrenLoaded();
                node.refreshChildren();

                // Here is the current element we are looking for.
                Object entry = arrayList.get(i);

                // Search through the current node's children for the next element.
                // If found add the child to the node array.
                Enumeration children = node.children();

                while (children.hasMoreElements()) {
                    ModelTreeNode childNode =
                        (ModelTreeNode) children.nextElement();

                    boolean found = false;

                    //Check to see if the object references are the same.
                    if(entry instanceof FolderKey && childNode instanceof ModelFolderKeys){
                        found = true;
                    } else if (childNode.getUserObject() == entry) {
                        found = true;
                    }

                    if(!found){
                        // Check the model element referenced by a diagram node.
                        if ( childNode instanceof DiagramNode ) {
                            // A diagram node can also stand for a model element through its
                            // modelElement field, so it counts as a match for that element as
                            // well.
                            if ( ((DiagramNode)childNode).modelElement == arrayList.get(i) ) {
                                 found = true;
                            }
                        }
                    }

                    // If no child matches an entry, node stays where it is and the next entry is
                    // looked up among the same children. The returned path is therefore truncated
                    // to the deepest match, and it always contains at least the root.
                    if (found) {
                        nodes.add(childNode);
                        node = childNode;
                        break;
                    }
                }
            }

            Object[] objectArray = nodes.toArray();
            return new TreePath(objectArray);
        }
    }

    @Override
    public String getToolTipText(MouseEvent event) {
        String text = null;
        TreePath path = getPathForLocation(event.getX(), event.getY());

        if (path != null) {
            Object node = path.getLastPathComponent();

            if (node instanceof ModelTreeNode) {
                ModelTreeNode mtn = (ModelTreeNode) node;
                text = mtn.getToolTip();
            }
        }

        return text;
    }

    /**
     * Update the tree based on Application Preferences.
     */
    void onPreferenceChanged(PropertyChangeEvent propChange) {
        DiagramViewPreference preferences = AppContext.getInstance().getViewPreferences();

        // Sorting type ============================================================
        if ("ModelTreeSortType".equals(propChange.getPropertyName())) {
            byte data = preferences.getModelTreeSortType();

            // Only sort types 0, 1 and 2 are passed to the model, and any other value keeps the
            // current sort. The tree's UI is rebuilt in every case.
            if (data == 1) {
                treeModel.setMode((byte) 1);
            }
            else if (data == 2) {
                treeModel.setMode((byte) 2);
            }
            else if (data == 0) {
                treeModel.setMode((byte) 0);
            }
            updateUI();
        }
        // Container for holding Data Types
        else if ("ShowDataTypes".equals(propChange.getPropertyName())) {
            // Each display flag is forwarded only when it differs from the model, so redundant
            // events do not rebuild the tree.
            if (preferences.isShowDataTypes() != treeModel.isExpandable()) {
                treeModel.setExpandable(preferences.isShowDataTypes());
            }
        }
        // Stakeholders and Viewpoints
        else if ("ShowStakeholders".equals(propChange.getPropertyName())) {
            if (preferences.isShowStakeholders() != treeModel.isSelectable()) {
                treeModel.setSelectable(preferences.isShowStakeholders());
            }
        }
        else if ("ShowViewpoints".equals(propChange.getPropertyName())) {
            if (preferences.isShowViewpoints() != treeModel.isEditable()) {
                treeModel.setEditable(preferences.isShowViewpoints());
            }
        }
        // Relationships container in each package
        else if ("ShowRelationships".equals(propChange.getPropertyName())) {
            if (preferences.isShowRelationships() != treeModel.isVisibleFlag()) {
                treeModel.setVisibleFlag(preferences.isShowRelationships());
            }
        }
        // SubDiagrams folder container in diagrams
        else if ("ShowSubDiagrams".equals(propChange.getPropertyName())) {
            if (preferences.isShowSubDiagrams() != treeModel.isLocked()) {
                treeModel.setLocked(preferences.isShowSubDiagrams());
            }
        }
        else if ("SortWithCaseSensitive".equals(propChange.getPropertyName())) {
            ModelTreeNode2 mr = (ModelTreeNode2) treeModel.getRoot();
            mr.rebuildChildren();
            updateUI();
        }
        else if ("ShowCarriageRetunChar".equals(propChange.getPropertyName())) {
            updateUI();
        }
        // Toggle Model Icons in tree
        else if ("ModelIconInTree".equals(propChange.getPropertyName())) {
            repaint();
        }
    }

    // ==========================================================================
    // EnableableContext
    // ==========================================================================

    /**
     * Returns true if this Enableable has elements which can be deleted.
     *
     * @return  true if this tree need delete
     */
    public boolean canDelete() {
        return isModifiable();
    }

    /**
     * Deletes the currently selected elements.
     */
    protected void deleteSelected() {
        deleteSelection(this);
    }

    /**
     * Deletes the currently selected elements.
     */
    public static void deleteSelection(ModelBrowserContext modelBrowser) {
        // Guard against read only models...
        if (!modelBrowser.isModifiable()) {
            return;
        }

        // Guard against panels not being valid
        if (modelBrowser.isPanelsInvalid()) {
            return;
        }

        TreePath[] paths = modelBrowser.getSelectionPaths();

        if (paths == null) {
            return;
        }

        // Collect the elements and the diagrams to remove
        UndoTransaction undoTransaction = new UndoTransaction();
        undoTransaction.begin();

        try {
            Vector v = new Vector();
            ArrayList<Diagram2> diagrams = new ArrayList<Diagram2>();

            for (int i = 0; i < paths.length; i++) {
                Object node = paths[i].getLastPathComponent();
                Object userObject = null;

                if (node instanceof ModelTreeNode) {
                    ModelTreeNode mtn = (ModelTreeNode) node;
                    userObject = mtn.getUserObject();
                }
                else if (node instanceof PageNode) {
                    PageNode pageNode = (PageNode) node;
                    userObject = pageNode.getUserObject();
                }

                if (userObject instanceof ModelElement2) {
                    ModelElement2 modelElement = (ModelElement2) userObject;

                    if ((canDropType(modelBrowser, modelElement, modelElement.getModelType())
                         || isAttributeLike(modelElement))
                         && isVisibleElement(modelElement)) {
                        // An element is queued only if it is visible and either the type filter
                        // accepts its type or it is attribute-like.
                        v.addElement(modelElement);
                    }
                }
                else if (userObject instanceof Diagram2) {
                    if (DiagramFilter.accepts((Diagram2) userObject)) {
                        diagrams.add((Diagram2) userObject);
                    }
                }
            }

            // Delete the selected elements using the action
            if (!v.isEmpty()) {
                try {
                    ModelElement2[] modelElements = new ModelElement2[v.size()];
                    v.toArray(modelElements);

                    for (int i = 0; i < modelElements.length; i++) {
                        if (modelElements[i].isAllowModifyForLocked() == false) {
                            // If any one element is locked against modification, the whole delete
                            // is abandoned, and the selected diagrams are not deleted either.
                            return;
                        }
                    }

                    // Only delete is user confirms deletion.
                    boolean deleteConfirmed = true;

                    // Check the preference before creating the delete dialog.
                    if (AppContext.getInstance().getSettings().getConfirmDeleteShape()) {
                        ModalDialog ed =
                            ModalDialog.create(SwingUtilities.getRoot(modelBrowser), true, 4);

                        if (modelElements.length == 1) {
                            // Prepare the report data model.
                            Project2 oCurrentRepo = null;

                            if (modelBrowser instanceof ModelExplorerTree) {
                                oCurrentRepo = ((ModelExplorerTree) modelBrowser).getItemView();
                            }
                            else if (modelBrowser.getModel() instanceof PageTreeModel) {
                                oCurrentRepo = ((PageTreeModel)modelBrowser.getModel()).getDiagram();
                            }

                            ElementEditorModel ddm = new ElementEditorModel(modelElements[0], oCurrentRepo);

                            // Display the pre defined report.
                            ed.setContent(ddm);
                            ed.show();
                            // The dialog's result must be 0 for the deletion to be confirmed. For
                            // a single element the dialog receives that element; for several, it
                            // receives null.
                            deleteConfirmed = (ddm.getResult() == 0);
                        }
                        else if (modelElements.length > 1) {
                            // Prepare the report data model.
                            Project2 oCurrentRepo = null;

                            if (modelBrowser instanceof ModelExplorerTree) {
                                oCurrentRepo = ((ModelExplorerTree) modelBrowser).getItemView();
                            }
                            else if (modelBrowser.getModel() instanceof PageTreeModel) {
                                oCurrentRepo = ((PageTreeModel)modelBrowser.getModel()).getDiagram();
                            }

                            ElementEditorModel ddm = new ElementEditorModel(null, oCurrentRepo);

                            // Display the pre defined report.
                            ed.setContent(ddm);
                            ed.show();
                            deleteConfirmed = (ddm.getResult() == 0);
                        }
                    }

                    // Elements with views are kept when the matching option is on.
                    if(deleteConfirmed && AppContext.getInstance().getDiagramPreferences().isNeverDeleteModelElementsWithReferencedViews())
                    {
                        boolean relationsOrItems = false;
                        for(ModelElement2 element : modelElements)
                        {
                            // With the option that keeps elements with views turned on, a single
                            // element that has a view cancels the deletion of every selected
                            // element, not only that one.
                            if(element.modelViewCount()>0)
                            {
                                relationsOrItems = true;
                                break;
                            }
                        }
                        if(relationsOrItems)
                        {
                            DefaultStatusMessage message = new DefaultStatusMessage();
                            message.setText(Messages2.getInstance().translate("Some model elements will not be deleted due to the option \"Never delete model elements with views\" is turned on."));
                            message.setLevel(3);
                            MessageBus.getInstance().post(message);
                            deleteConfirmed = false;
                        }
                    }

                    if (deleteConfirmed) {
                        // Choose the best place for the selection.
                        modelBrowser.selectNearestRow(modelBrowser.getSelectionRows()[0]);

                        UndoManager3 undoManager = UndoManager3.getInstance();
                        if(undoManager != null && undoManager.isEnabled() && !undoManager.isBusy())
                            for(ModelElement2 element : modelElements){
                            	// derived elements and user stories are removed together with their owner
                            	if(ModelUtil.isDerivedElement(element) || element instanceof UserStoryElement)
                            		continue;
                            	
                                CreateElementCommand comm = new CreateElementCommand(element,false);
                                undoManager.addCommand(comm);
                            }

                        // Use the appropriate manager to delete the elements.
                        modelBrowser.getActionHandler().deleteElements(modelElements, modelBrowser);
                    }
                }
                catch (Exception ex) {
                    ErrorLogger.logError(ex);
                }
            }
            {
            // Delete the selected diagrams
            int size = diagrams.size();

            if (size > 0) {
                Diagram2[] diagramsArray = new Diagram2[size];
                diagrams.toArray(diagramsArray);

                //check for lock
                for (int i = 0; i < diagramsArray.length; i++) {
                    if ((diagramsArray[i] != null) &&
                        (diagramsArray[i].getDiagramManager() != null) &&
                        (diagramsArray[i].isAllowModifyForLocked() == false)) {
                        // A single locked diagram cancels the deletion of every selected diagram.
                        return;
                    }
                }

                for (int i = 0; i < size; i++) {
                    deleteDiagram(modelBrowser, diagramsArray[i]);
                }

                // This loop only casts each last path component. It throws a ClassCastException
                // when a selected node is a PageNode and not a ModelTreeNode.
                for (int i = 0; i < paths.length; i++) {
                    ModelTreeNode mtn =
                        (ModelTreeNode) paths[i].getLastPathComponent();
                }
            }
          }

            return;
        }
        finally {
            undoTransaction.end();
        }
    }

    /**
     * Duplicates the currently selected elements.
     *
     * @param isPlural true if the duplication is bound to the current selection
     */
    @Override
    public void edit(boolean isPlural) {
        if (!isModifiable()) {
            return;
        }

        // Guard against panels not being valid
        if (isPanelsInvalid()) {
            return;
        }

        TreePath[] paths = getSelectionPaths();

        if (paths == null) {
            return;
        }

        Vector v = new Vector();

        for (int i = 0; i < paths.length; i++) {
            ModelTreeNode mtn = (ModelTreeNode) paths[i].getLastPathComponent();

            if (mtn.getUserObject() instanceof ModelElement2) {
                ModelElement2 modelElement = (ModelElement2) mtn.getUserObject();

                // Only elements accepted by the type filter, or attribute-like elements, are
                // considered for duplication. Other selected nodes are skipped without any
                // message.
                if (canDrop(modelElement, modelElement.getModelType())
                    || isAttributeLike(modelElement)) {
                    if ((modelElement instanceof NonDuplicableElement == false) &&
                        (modelElement instanceof UniqueElement == false) &&
                        (modelElement instanceof ProtectedElement == false) &&
                        (modelElement.isAllowDuplicate() == true)) {
                        v.addElement(modelElement);
                    }
                    else {
                        String mType = Messages.translate(IconProvider.getInstance().getTypeName(modelElement.getModelType()));
                        String context = modelElement.getNickname();
                        ViewEventHub.getInstance().fireNoteAdded(NoteType.AD_HOC, null,
                                               DuplicateErrors.getInstance().duplicateFailure.format(mType, context),
                                               true);
                        // A single element that cannot be duplicated cancels the whole
                        // duplication, after a note naming its type and nickname has been posted.
                        return;
                    }
                }
            }
        }

        // Duplicate the selected elements using the action
        if (!v.isEmpty()) {
            try {
                ModelElement2[] modelElements = new ModelElement2[v.size()];
                v.toArray(modelElements);

                for (int i = 0; i < modelElements.length; i++) {
                    if (modelElements[i].isAllowModifyForLocked() == false) {
                        return;
                    }
                }

                // Take the row from the selection rows instead of the selection path.
                selectedRow = getSelectionRows()[0];
                UndoTransaction undoTransaction = new UndoTransaction();
                undoTransaction.setPresentation(new UndoPresentation(
                                      ElementCommands.duplicateLabel(modelElements)));

                // Duplicate the selected elements using the action
                DuplicateAction presentation = null;

                if (isPlural) {
                    presentation = new SelectionActionBinding(this, modelElements,undoTransaction);
                }
                else {
                    presentation = new DuplicateAction(modelElements);
                }

                presentation.source = this;
                presentation.plural = isPlural;
                // Plural duplication is deferred and runs inside the binding's own transaction.
                // The single case below opens and ends the undo transaction around the call
                // itself.
                presentation.deferred = isPlural;

                presentation.handler = new DuplicateHandler();

                // Turn off the visibility listener of the current diagram.
                if(isPlural){
                    DiagramActionHandler actionProvider =
                        getActionHandler();
                    if (actionProvider != null) {
                        Diagram2 diagram =
                            actionProvider.getCurrentItem();

                        if (diagram != null) {
                            // Suspending the current diagram's visibility listener keeps the
                            // diagram from reacting to each copy while the elements are duplicated
                            // in bulk.
                            diagram.suspendVisibilityListener();
                        }
                    }
                }

                if (isPlural) {
                    DuplicateExecutor.execute(presentation);
                } else {
                    undoTransaction.open(0);
                    DuplicateExecutor.execute(presentation);
                    undoTransaction.end();
                }
            }
            catch (Exception ex) {
                ErrorLogger.logError(ex);
            }
        }
    }

    /**
     * Deletes the currently selected diagram.
     *
     * @param modelBrowser Browser containing diagram node.
     * @param diagram diagram to delete
     */
    private static void deleteDiagram(ModelBrowserContext modelBrowser, Diagram2 diagram) {
        if ((diagram != null) &&
            (diagram.getDiagramManager() != null) &&
            (diagram.isAllowModifyForLocked() == true)) {
            Component modelExplorer = SwingUtilities.getRoot(modelBrowser);

            // Check to see if the diagram is referenced.
            if (DiagramReferenceChecker.checkReferences(diagram, modelExplorer) == true) {
                if (DiagramReferenceChecker.checkDependencies(diagram, modelExplorer)) {
                    // Ask for delete confirmation
                    boolean result = true;
                    if (AppContext.getInstance().getSettings().getConfirmDeleteDiagram()) {
                        int res = Dialogs.showConfirm(modelExplorer,
                                           Messages2.getInstance().format("Are you sure you want to delete diagram \"{0}\" ?",
                                                           diagram.getName()),
                                           Messages2.getInstance().translate("Delete"),
                                           0);
                        // The delete confirmation passes only when the answer is 0, the first
                        // option. When confirmation is turned off in preferences, result stays
                        // true.
                        result = (res == 0);
                    }
                    if(result){
                        // Choose the best place for the selection.
                        modelBrowser.selectNearestRow(modelBrowser.getSelectionRows()[0]);

                        UndoTransaction undoTransaction = new UndoTransaction();
                        undoTransaction.setPresentation(new UndoPresentation(
                                  ElementCommands.deleteLabel((Object) diagram)));
                        // Each diagram is deleted in its own transaction, which is nested inside
                        // any transaction the caller already has open.
                        undoTransaction.open(0);

                        UndoManager3 undoManager = UndoManager3.getInstance();
                        if(undoManager != null && undoManager.isEnabled() && !undoManager.isBusy())
                            undoManager.addCommand(new CreateDiagramCommand(diagram,false));

                        // Delete the diagram.
                        diagram.getDiagramManager().deleteDiagram(diagram, modelExplorer);
                        undoTransaction.end();
                    }
                }
            }
        }
    }

    /**
     * Creates a new model element with the element type set to the currently
     * selected element's type for the palette.
     */
    @Override
    public void insertElement() {
        if (!isModifiable()) {
            return;
        }

        // Guard against panels not being valid
        if (isPanelsInvalid()) {
            return;
        }

        int count = getSelectionCount();

        if (count == 1) {
            TreePath selectionPath = getSelectionPath();

            if (selectionPath.getLastPathComponent() instanceof StereotypeNode) {
                StereotypeNode stereotypeNode = (StereotypeNode) selectionPath.getLastPathComponent();

                if (stereotypeNode.getStereotype().isAllowModifyForLocked()) {
                    ModelElement2 metaType = null;
                    // A new element created from a stereotype node is placed under the root
                    // element of the tree, and the stereotype is applied to it.
                    metaType = NewElementPanel.showDialog(this,
                                                        ((ModelTreeModel) getModel()).getDiagram().getModelRepository(),
                                                        true,
                                                        stereotypeNode.getStereotype(), false);

                    if (metaType != null) {
                        // Open the node in the tree.
                        revealElement(metaType);

                        // Show properties dialog.
                        if (AppContext.getInstance().getEditorPreferences().isShowPropertiesOnCreate()) {
                            openUserObject(metaType);
                        }
                    }
                }
            }
            else if (selectionPath.getLastPathComponent() instanceof ModelTreeNode3) {
                // Currently, we choose to respect the selected node.
                ModelElement2 metaType = null;
                metaType = NewElementPanel.showDialog(this,
                                                    ((ModelTreeModel) getModel()).getDiagram().getModelRepository(),
                                                    true,
                                                    ((ModelTreeNode3) selectionPath.getLastPathComponent()).
                                                    getModelElement(), false);

                if (metaType != null) {
                    // Open the node in the tree.
                    revealElement(metaType);

                    // Show properties dialog.
                    if (AppContext.getInstance().getEditorPreferences().isShowPropertiesOnCreate()) {
                        openUserObject(metaType);
                    }
                }
            }
        }
        else if (count == 0) {
            ModelElement2 metaType = null;
            // With nothing selected, a new element is created under the repository's root element.
            metaType = NewElementPanel.showDialog(this,
                                                ((ModelTreeModel) getModel()).getDiagram().getModelRepository(),
                                                true,
                                                null, false);

            if (metaType != null) {
                // Open the node in the tree.
                revealElement(metaType);

                // Show properties dialog.
                if (AppContext.getInstance().getEditorPreferences().isShowPropertiesOnCreate()) {
                    openUserObject(metaType);
                }
            }
        }
    }

    /**
     * Rename the currently selected element.
     */
    @Override
    public void renameSearch() {
        renameSelection(this);
    }

    /**
     * Rename the currently selected element.
     */
    public static void renameSelection(ModelBrowserContext modelBrowser) {
        // Guard against panels not being valid
        if (modelBrowser.isPanelsInvalid()) {
            return;
        }

        if (modelBrowser.getSelectionCount() == 1 && modelBrowser.isModifiable()) {
            TreePath selectionPath = modelBrowser.getSelectionPath();
            Object node = selectionPath.getLastPathComponent();

            if (node instanceof ModelTreeNode3 && ((ModelTreeNode3) node).getModelElement() instanceof Folder) {
                renameElement(modelBrowser, ((ModelTreeNode3) node).getModelElement());
            }
            else if (node instanceof DiagramNode2) {
                renameDiagram(modelBrowser, ((DiagramNode2) node).getDiagram());
            }
            else if (node instanceof DiagramNode) {
                renameDiagram(modelBrowser, (Diagram2) ((DiagramNode) node).getCollectionListener());
            }
            else {
                Object userObject = null;

                if (node instanceof PageNode) {
                    PageNode pageNode = (PageNode) node;
                    userObject = pageNode.getUserObject();
                }
                else if (node instanceof ModelTreeNode) {
                    ModelTreeNode mtn = (ModelTreeNode) node;
                    userObject = mtn.getUserObject();
                }

                if (userObject instanceof ModelElement2) {
                    ModelElement2 modelElement = (ModelElement2) userObject;

                    if (!modelElement.canModify()) {
                        return;
                    }

                    if (canRename(modelElement) == false) {
                        return;
                    }
                    if (canDropType(modelBrowser, modelElement, modelElement.getModelType()) == false) {
                        return;
                    }
                    renameElement(modelBrowser, modelElement);
                }
                else if (userObject instanceof ModelRepository) {
                    renameRepository(modelBrowser, (ModelRepository) userObject);
                }
            }

            modelBrowser.requestFocus();
        }
    }

    /**
     * Rename the given element.
     */
    private static void renameElement(ModelBrowserContext modelBrowser, ModelElement2 modelElement) {
        if (modelElement.isAllowModifyForLocked() == false) {
            return;
        }
        String currentName = modelElement.getNickname();
        String nickname = modelBrowser.promptForName(currentName);

        if (nickname != null) {
            // The anchor, the lead and the selected paths are captured before the rename, because
            // renaming can resort the tree. The selection is restored later on the event queue,
            // after the tree has updated.
            TreePath anchorRow = modelBrowser.getAnchorSelectionPath();
            TreePath leadRow = modelBrowser.getLeadSelectionPath();
            TreePath[] selectedRows = modelBrowser.getSelectionPaths();

            // Set the name using the action
            UndoTransaction ut = ElementCommands.newElementCommand(modelElement);

            try {
                if (modelElement instanceof BusinessModelElement) {
                    // Business model elements ignore an empty name. The old name is passed on so
                    // the element can react to the change.
                    if (nickname.length() > 0) {
                        String oldName = modelElement.getNickname();
                        modelElement.setNickname(nickname);
                        ((BusinessModelElement) modelElement).onNicknameChanged(oldName);
                    }
                }
                else if (modelElement instanceof Operation) {
                    boolean duplicatedSignature = isSameOperationSignature((Operation) modelElement, nickname);

                    // A rename that would duplicate a sibling operation's signature is silently
                    // ignored.
                    if (duplicatedSignature == false) {
                        modelElement.setNickname(nickname);
                    }
                }
                else if (ModelUtil.isDerivedElement(modelElement)) {
                    ModelUtil.renameDerived((ProgressStep) modelElement, nickname, modelBrowser);
                }
                else if (modelElement instanceof UserStoryElement) {
                    if (nickname.length() > 0) {
                        modelElement.setNickname(nickname);
                    }
                    else {
                        String msg = UserStoryErrors.getInstance().
                            storyNameEmpty.formatAll(new String[0]);
                        ViewEventHub.getInstance().
                            fireNoteAdded(NoteType.AD_HOC,
                                          null, msg, true);
                    }
                }
                else {
                    modelElement.setNickname(nickname);
                }
            }
            finally {
                if (ut != null) {
                    ut.end();
                }
            }

            SwingUtilities.invokeLater(new SelectionRestorer(modelBrowser, selectedRows, anchorRow, leadRow));
        }
    }

    /**
     * Rename the given diagram.
     */
    private static void renameDiagram(ModelBrowserContext modelBrowser, Diagram2 diagram) {
        if (DiagramFilter.evaluate(new DiagramWrapper(diagram)).isAllowed() ) {
            if (diagram.isAllowModifyForLocked()) {
                String name = modelBrowser.promptForName(diagram.getName());

                if (name != null) {
                    TreePath anchorRow = modelBrowser.getAnchorSelectionPath();
                    TreePath leadRow = modelBrowser.getLeadSelectionPath();
                    TreePath[] selectedRows = modelBrowser.getSelectionPaths();
                    // Set the name using the action
                    UndoTransaction ut = ElementCommands.newNicknameCommand(diagram);

                    diagram.setName(name);

                    if (ut != null) {
                        ut.end();
                    }

                    SwingUtilities.invokeLater(new PathSelectionRestorer(modelBrowser, selectedRows, anchorRow, leadRow));
                }
            }
        }
    }

    /**
     * Rename the current repository in the Model Explorer.
     * @param modelBrowser Browser containing the repository node.
     * @param repository Repository to rename.
     */
    private static void renameRepository(ModelBrowserContext modelBrowser, ModelRepository repository) {
        if (modelBrowser.checkWritable(SwingUtilities.getRoot(modelBrowser),
                                        true)) {
            String name = modelBrowser.promptForName(repository.getName());

            // Validate the returned value.
            if ((name != null) && (name.trim().length() > 0)) {
                // Make sure the name has no spaces on each side.
                name = name.trim();

                UndoTransaction undoRenameModel = new UndoTransaction();
                undoRenameModel.open(0);

                UndoManager3 undoManager = UndoManager3.getInstance();
                // The rename command is recorded before setName so that it captures the project's
                // state from before the change.
                if(undoManager != null && undoManager.isEnabled() && !undoManager.isBusy())
                    undoManager.addCommand(new RenameRepositoryCommand(repository.getProject()));

                repository.setName(name);
                modelBrowser.updateTitle();

                undoRenameModel.end();
            }
        }
    }

    @Override
    public void openFile() {
        if (isModifiable()) {
            openSelection();
        }
    }

    @Override
    public void refreshView() {
        updateUI();
    }

    /**
     * Open the currently selected element.
     */
    @Override
    public void openSelection() {
        if (getSelectionCount() == 1) {
            // Guard against read only models...
            if (isModifiable()) {
                TreePath selectionPath = getSelectionPath();

                if (selectionPath != null) {
                    Object node = selectionPath.getLastPathComponent();

                    if (node instanceof ModelTreeNode) {
                        ModelTreeNode treeNode = (ModelTreeNode) node;
                        openUserObject(treeNode.getUserObject());
                    }
                }
            }
        }
    }

    /**
     * Returns true if the parent of the operation already holds an operation with the new name
     * and the same parameter types.
     */
    private static boolean isSameOperationSignature(Operation checkedOperation, String newName) {
        boolean sameSignature = false;
        // The sibling is looked up by name only. getChildByName returns a single child, so only
        // the first operation with that name is compared.
        ModelElement2 tempOp = checkedOperation.getParent().getChildByName(newName);
        if(tempOp instanceof Operation){
            Operation duplicateOperation = (Operation)tempOp;
            // If the existing operation has no parameters, it counts as the same signature
            // whatever the renamed operation has. For example, renaming op(int) to match an
            // existing parameterless op() is refused.
            int size = duplicateOperation.childrenCount("Parameter");
            if( size > 0){
                // The parameter types are compared position by position. A null type matches only
                // another null type, and differing counts are never treated as the same signature.
                if(size == checkedOperation.childrenCount("Parameter")){
                    sameSignature = true;

                    for(int i=0;i<size;i++){
                        ModelRoot submodelElem = (ModelRoot)duplicateOperation.getChildAt("Parameter", i);
                        ModelRoot targetelem = (ModelRoot)checkedOperation.getChildAt("Parameter", i);
                        if(submodelElem.getParameterType() != null){
                            if(!submodelElem.getParameterType().equals(targetelem.getParameterType())){
                                return false;
                            }
                        }else if(targetelem.getParameterType() != null){
                            return false;
                        }
                    }
                }
            }
            else
            {
                sameSignature = true;
            }
        }
        return sameSignature;
    }

    @Override
    public void openUserObject(Object userObject) {
        // Model elements are opened only when their type is presentable, diagrams open in the
        // diagram view, and any other object is ignored.
        if (userObject instanceof ModelElement2 && BodyPanel.isPresentableType(((ModelElement2) userObject).getModelType())) {
            super.openUserObject(userObject);
        }
        else if (userObject instanceof Diagram2) {
            AppEvents.getInstance().getView().openDiagram(getProject(), (Diagram2) userObject);
        }
    }

    /**
     * Applies the data model entity filter contained in the current selected
     * diagram node.
     *
     * @param filterName The name of the filter.
     */
    public void applyFilter(String filterName) {
        actions.applyFilter(getSelectionPaths(), filterName);
    }

    /**
     * Applies the data model entity filter contained in the current selected
     * diagram node.
     *
     * @param databaseName The name of the data model.
     * @param filterName The name of the filter.
     */
    public void applyFilterPair(String databaseName, String filterName) {
        actions.applyFilterPair(getSelectionPaths(), databaseName, filterName);
    }

    void updateExpandGuard(Point pt) {
        TreePath path = getPathForLocation(pt.x, pt.y);

        if (path != null) {
            Object node = path.getLastPathComponent();

            if (node instanceof NonExpandingNode || node instanceof DiagramNode) {
                // A click on a NonExpandingNode or DiagramNode arms the guard so that the expand
                // or collapse triggered by that same click is swallowed. Both expandPath and
                // collapsePath reset the flag after one call, so only the first toggle after the
                // click is suppressed.
                ignoreExpandEvents = true;
            }
            else {
                ignoreExpandEvents = false;
            }
        }
    }

    /**
     * Collapses the specified path.
     *
     * @param treePath the path to collapse.
     */
    @Override
    public void collapsePath(TreePath treePath) {
        if (!ignoreExpandEvents) {
            super.collapsePath(treePath);
        }

        // The flag is cleared on every call, including suppressed ones, so a single armed click
        // blocks at most one expand or collapse.
        ignoreExpandEvents = false;
    }

    /**
     * Expands the specified path.
     *
     * @param treePath the path to expand.
     */
    @Override
    public void expandPath(TreePath treePath) {
        if (!ignoreExpandEvents) {
            super.expandPath(treePath);
        }

        // The flag is cleared unconditionally here as well, so it can never block more than one
        // call across expandPath and collapsePath combined.
        ignoreExpandEvents = false;
    }
    /**
     * This method is called whenever a node in the tree is expanded or
     * collapsed.
     *
     * @param treePath the path to or from the node.
     * @param toggle if true toggle the expanded/collapsed state of the node.
     */
    @Override
    public void openPath(TreePath treePath, boolean toggle) {
        boolean success = true;

        // Path validation runs only until one complete, valid result is seen. After that,
        // validateOnExpand is cleared and later expansions skip validation entirely. An incomplete
        // or invalid result leaves the flag set, so the next expansion validates again.
        if (validateOnExpand) {
            PathValidation validation = super.validatePath(treePath);
            success = validation.isValid();

            if (validation.isComplete()) {
                if (validation.isValid()) {
                    validateOnExpand = false;
                }
            }
        }

        if (success) {
            DatabaseSession session = null;
            if(treeModel!=null){
                Project2 repository = treeModel.getDiagram();

                if (repository != null) {
                    session = repository.getSession();
                }
            }
            
            
            // The session is acquired only after SessionGuard.check passes, and released in
            // finally whenever it is non-null. If the check throws before acquire, release still
            // runs, so the session must tolerate a release without a matching acquire.
            try {
                if (session != null) {
                    SessionGuard.activate(session);
                    session.acquire();
                }
                
                super.openPath(treePath, toggle);
            }
            catch (Exception ex) {
                ErrorLogger.logWarning(ex);
            }
            finally {
                if (session != null) {
                    try {
                        session.release();
                    }
                    catch (SQLException ex) {
                        ErrorLogger.logWarning(ex);
                    }
                }
            }
        }
    }

    /**
     * Sets the actions to be enabled for the selected node in the tree.
     */
    @Override
    public void updateSelectionActions() {
        if (getSelectionCount() > 0) {
            TreePath[] selectedRows = getSelectionPaths();

            ArrayList models = null;
            ArrayList diagrams = null;
            ArrayList modelRepositories = null;

            // Step 1 : find which repositories, modelElements and diagrams have been found
            for (int i = 0; i < selectedRows.length; i++) {
                Object node = selectedRows[i].getLastPathComponent();

                if (node instanceof ModelTreeNode) {
                    ModelTreeNode mtn = (ModelTreeNode) node;
                    Object userObject = mtn.getUserObject();

                    if (userObject instanceof ModelElement2) {
                        // A selection that mixes elements with diagrams or repositories clears all
                        // three lists and stops the loop. A mixed selection is therefore reported
                        // as selectionCleared.
                        if(diagrams!=null||modelRepositories!=null){
                            modelRepositories = null;
                            diagrams = null;
                            models = null;
                            break;
                        }
                        if (models == null) {
                            models = new ArrayList();
                        }

                        models.add(userObject);
                    }
                    else if (userObject instanceof Diagram2) {
                        if(models!=null||modelRepositories!=null){
                            modelRepositories = null;
                            diagrams = null;
                            models = null;
                            break;
                        }
                        if (diagrams == null) {
                            diagrams = new ArrayList();
                        }

                        diagrams.add(userObject);
                    }
                    else if ( userObject instanceof ModelRepository){
                    	if(models != null||diagrams!=null){
                    		modelRepositories = null;
                            diagrams = null;
                            models = null;
                            break;
                    	}
                    	if(modelRepositories == null){
                    		modelRepositories = new ArrayList();
                    	}
                    	// Repository selections are reported as their owning projects, not as the
                    	// ModelRepository objects.
                    	modelRepositories.add(((ModelRepository)userObject).getProject());
                    }
                    else {
                        // If there was any other node selected:
                        modelRepositories = null;
                        diagrams = null;
                        models = null;

                        break;
                    }
                }
            }

            if(models != null){
                // The loop runs backwards so that remove(i) does not shift the indexes that are
                // still to be visited. Internal, hidden and system elements are dropped. If every
                // element is dropped, an empty array is still passed to setSelectedElements.
                for (int i = models.size() - 1; i>=0; i--) {
                    Object modelElement = models.get(i);
    
                    if (modelElement instanceof InternalElement||
                         modelElement instanceof HiddenElement||
                         modelElement instanceof SystemElement) {
                        models.remove(i);
                    }
                }
            }

            if (models != null) {
                // Let's tell the Container what we got...
                if ((selectionListener != null) && (!isSelectionSuppressed())) {
                    ModelElement2[] mes =
                        new ModelElement2[models.size()];
                    models.toArray(mes);
                    selectionListener.setSelectedElements(mes);
                }
                return; // ============================================================
            }
            else if (diagrams != null) {
                // Only Diagrams
                if ((selectionListener != null) && (!isSelectionSuppressed())) {
                    Diagram2[] des =
                        new Diagram2[diagrams.size()];
                    diagrams.toArray(des);
                    selectionListener.setSelectedDiagrams(des);
                }
                return; // ============================================================
            }
            else if ( modelRepositories != null){
            	// Only Model Repositories
            	if((selectionListener !=null&&!isSelectionSuppressed())){
            		Project2[] repos = new Project2[modelRepositories.size()];
            		modelRepositories.toArray(repos);
            		selectionListener.setSelectedRepositories(repos);
            	}
            	return;
            }
            // If there was any other node selected:
            if ((selectionListener != null) &&
                (!isSelectionSuppressed())) {
                selectionListener.selectionCleared();
            }
        }
        else {
            if ((selectionListener != null) &&
                (!isSelectionSuppressed())) {
                selectionListener.selectionCleared();
            }
        }
    }

    @Override
    public void treeChanged(TreeModelEvent e) {
    }

    /**
     * Converts the Object[] source contained within treePath to an array of
     * String unique identifiers. TreePaths represent the nodes that make up a
     * path in the tree.
     *
     * @param treePath the path to convert.
     * @return a String[] representing the nodes in the given path.
     */
    @Override
    public String[] getPathNames(TreePath treePath) {
        Object[] arrayList = treePath.getPath();
        String[] stringArray = new String[arrayList.length];

        for (int i = 0; i < arrayList.length; i++) {
            Object object = ((ModelTreeNode) arrayList[i]).
                                getUserObject();

            if (object instanceof ModelElement2) {
                stringArray[i] = ((ModelElement2) object).getId();
            }
            else if (object instanceof ModelRepository) {
                stringArray[i] = MODEL_REPOSITORY_NAME;
            }
            else if (arrayList[i] instanceof ConnectorNode) {
                // Each synthetic folder node maps to a fixed label. fromIdentifiers matches these
                // same strings, so a label must be changed in both methods together.
                stringArray[i] = "Data Types";
            }
            else if (arrayList[i] instanceof WebModelsFolder) {
                stringArray[i] = "Web Models";
            }
            else if (arrayList[i] instanceof StakeholdersFolder) {
                stringArray[i] = "Stakeholders";
            }
            else if (arrayList[i] instanceof ViewpointsFolder) {
                stringArray[i] = "Viewpoints";
            }
            else if (arrayList[i] instanceof CustomFolder) {
                stringArray[i] = ((CustomFolder) arrayList[i]).getKey();
            }
            else if (arrayList[i] instanceof StoryboardsFolder) {
                stringArray[i] = "Storyboards";
            }
            else if (object instanceof Diagram2) {
                stringArray[i] = ((Diagram2) object).getId();
            }
            else {
                ErrorLogger.logMessage(
                    "Model Repository : Unsupported tree node " +
                    (object != null ? object.getClass().toString() : "null"));
                // For any other node the identifier is object.toString(), and the error is logged
                // before that. A node with a null user object reaches this line after the log
                // message has been written.
                stringArray[i] = object.toString();
            }
        }

        return stringArray;
    }

    /**
     * Converts the String[] source to a full tree path by matching the source.
     *
     * @param stringArray the array of unique identifiers.
     * @return a TreePath using the Strings contained in source.
     */
    @Override
    public TreePath findPath(String[] stringArray) {
        ArrayList<ModelTreeNode3> arrayList = new ArrayList<ModelTreeNode3>();
        ModelTreeNode3 treeNode =
            (ModelTreeNode3) getModel().getRoot();
        arrayList.add(treeNode);

        // Start as one because the repository node
        for (int i = 1; i < stringArray.length; i++) {
            // Here children are refreshed before they are loaded, which is the reverse of the
            // order used in toTreePath.
            treeNode.refreshChildren();
            treeNode.ensureChildrenLoaded();

            boolean nodeFound = false;

            if (("Data Types".equals(stringArray[i])) &&
                (treeNode instanceof ModelTreeNode2)) {
                treeNode = ((ModelTreeNode2) treeNode).getSummaryNode();

                if (treeNode == null) {
                    break;
                }

                arrayList.add(treeNode);
            }
            else if ("Web Models".equals(stringArray[i]) &&
                     (treeNode instanceof ModelTreeNode2)) {
                treeNode = ((ModelTreeNode2) treeNode).getWebModels(false);

                if (treeNode == null) {
                    break;
                }

                arrayList.add(treeNode);
            }
            else if ("Stakeholders".equals(stringArray[i]) &&
                     (treeNode instanceof ModelTreeNode2)) {
                treeNode = ((ModelTreeNode2) treeNode).getStakeholders(false);

                if (treeNode == null) {
                    break;
                }

                arrayList.add(treeNode);
            }
            else if ("Viewpoints".equals(stringArray[i]) &&
                     (treeNode instanceof ModelTreeNode2)) {
                treeNode =
                    ((ModelTreeNode2) treeNode).getViewpoints(false);

                if (treeNode == null) {
                    break;
                }

                arrayList.add(treeNode);
            }
            else if ((ModelFolderKeys.DIAGRAMS_LABEL.equals(stringArray[i]) ||
                     ModelFolderKeys.RELATIONSHIPS_LABEL.equals(stringArray[i])) && (treeNode instanceof ModelTreeNode2)) {
                treeNode = ((ModelTreeNode2)treeNode).getDiagramsNode(false);
                if (treeNode == null) {
                    break;
                }
                arrayList.add(treeNode);
            }
            else if ("Storyboards".equals(stringArray[i]) && (treeNode instanceof ModelTreeNode2)) {
                treeNode = ((ModelTreeNode2) treeNode).getWorkflows(false);

                if (treeNode == null) {
                    break;
                }

                arrayList.add(treeNode);
            }
            else {
                // Regular nodes
                Enumeration children = treeNode.children();

                while (children.hasMoreElements()) {
                    ModelTreeNode node =
                        (ModelTreeNode) children.nextElement();

                    if (node.getUserObject() instanceof ModelElement2) {
                        if (stringArray[i].equals(((ModelElement2)
                                                   node.
                                                   getUserObject()).getId())) {
                            arrayList.add(node);
                            treeNode = node;
                            nodeFound = true;

                            break;
                        }
                    }
                    else if (node.getUserObject() instanceof Diagram2) {
                        if (stringArray[i].equals(((Diagram2)
                                                   node.
                                                   getUserObject()).getId())) {
                            arrayList.add(node);
                            treeNode = node;
                            nodeFound = true;

                            break;
                        }
                    }
                }

                // The first identifier that matches no child stops the walk. The returned path is
                // the longest prefix that could be resolved, starting at the root.
                if (!nodeFound) {
                    break;
                }
            }
        }

        Object[] array = arrayList.toArray();

        return new TreePath(array);
    }
    
    public String getElementLocation() {
        String elLocation = null;
        if (selectionListener != null) {
            Project2 repo = treeModel.getDiagram();
            // Location lookup assumes that a repository is set, since repo is dereferenced without
            // a null check.
            if (repo.hasLocation()) {
                elLocation = selectionListener.getElementLocation(repo);
            }
        }
        return elLocation;
    }    
    
    /**
     * Returns a list of the names of the types in the tree.
     *
     * @return the list of types.
     */
    public String[] getTypeNames() {
        return ((ModelTreeModel) getModel()).getFilter().getTypes();
    }

    /**
     * Returns true if relationships are filtered otherwise false.
     *
     * @return true if relationships are filtered.
     */
    public boolean isIncludeRelationships() {
        return ((ModelExplorerFilter)
                ((ModelTreeNode2) getModel().
                       getRoot()).getFilter()).getIncludeRelationships();
    }

    /**
     * Use this method to allow/disallow modification of the database entries...
     * @param allowModify
     */
    @Override
    public void setAllowModify(boolean allowModify) {
        super.setAllowModify(allowModify);
    }

    @Override
    public Project2 getItemView() {
        return (treeModel.getDiagram());
    }

    /**
     * Returns whether the given <code>ModelElement2</code> is a container, or
     * provides any other degree of specialization.
     *
     * @param metamodelNode a <code>ModelElement2</code>
     * @return <code>true</code> if the type of the element is one of the container types,
     *      <code>false</code> otherwise.
     */
    public static boolean isContainerType(ModelElement2 metamodelNode) {
        if (metamodelNode != null) {
            String modelType = metamodelNode.getModelType();
            if ("ViewpointLookup".equals(
                modelType)) {
                return true;
            }
            if ("ViewpointStakeholder".
                equals(modelType)) {
                return true;
            }
            if ("Viewpoint".equals(modelType)) {
                return true;
            }
            if ("DataType".equals(modelType)) {
                return true;
            }
            if (Arrays.asList(ModelTypes.CONTAINER_TYPES).contains(modelType)) {
                return true;
            }
            if ("DataTableContainer".equals(modelType)) {
                return true;
            }
            if ("DataTable".equals(modelType)) {
                return true;
            }
            if ("GenericModel".equals(modelType)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isSupportedDiagram(Diagram2 diagram) {
        return false;
    }

    public static boolean isVisibleElement(ModelElement2 metamodelNode) {
        if (metamodelNode != null) {
            String modelType = metamodelNode.getModelType();
            if ("TimeInstance".equals(modelType)) {
                return false;
            }

            if ("ZachmanCell".equals(modelType)) {
                return false;
            }

            if ("ZachmanDiagramContainer".equals(
                modelType)) {
                return false;
            }
            if ("ViewpointLookup".equals(
                modelType)) {
                return false;
            }
            if ("ViewpointStakeholder".
                equals(modelType)) {
                return false;
            }
            if ("Viewpoint".equals(modelType)) {
                return false;
            }

            if ("DataTableContainer".equals(modelType)) {
                return false;
            }
            if ("DataTable".equals(modelType)) {
                return false;
            }
            if ("GenericModel".equals(modelType)) {
                return false;
            }

            //Zachman Folder is visible if no sub-diagram folder present
            if ("ZachmanContainer".equals(modelType)) {
                // A Zachman folder is hidden as soon as it contains a Zachman diagram container.
                return metamodelNode.childrenCount("ZachmanDiagramContainer") == 0;
            }
        }
        return true;
    }

    /**
     * metamodelType is attribute
     * @param metamodelNode
     * @return boolean
     */
    public static boolean isAttributeLike(ModelElement2 metamodelNode) {
        boolean isAttribute = false;
        String tmType = metamodelNode.getModelType();

        if ( "DBColumn".equals(tmType )){
            isAttribute = true;
        } else if ( "Attribute".equals(tmType )){
            isAttribute = true;
        } else if ( "Operation".equals(tmType )){
            isAttribute = true;
        } else if(metamodelNode instanceof Relationship3){
            isAttribute = true;
        }
        return isAttribute;
    }

    /**
     * Opens the tree to reveal and select the given diagrams.
     * @param diagramArray - Array of diagrams to reveal
     */
    public void revealDiagrams(Diagram2[] diagramArray) {
        if (diagramArray != null) {
            ArrayList arrayList = new ArrayList();

            for (int i = 0; i < diagramArray.length; i++) {
                if (diagramArray[i] != null) {
                    arrayList.add(buildDiagramPath(diagramArray[i]));
                }
            }

            // Convert the collected diagram paths into a TreePath array.
            ArrayList[] arrayListArray = new ArrayList[arrayList.size()];
            arrayList.toArray(arrayListArray);
            TreePath[] treePaths = new TreePath[arrayListArray.length];

            for (int i = 0; i < arrayListArray.length; i++) {
                treePaths[i] = toTreePath(arrayListArray[i]);
            }

            clearSelection();
            addSelectionPaths(treePaths);
            scrollPathToVisible(treePaths[0]);
        }

    }

    public void disposeTree() {

        // Remove property change listener
        AppContext.getInstance().getViewPreferences().removePropertyChangeListener(propertyListener);

        // Remove model change listener
        if(modelChangeListener != null){
            Project2 repo = treeModel.getDiagram();
            if(repo != null){
              repo.removeListener(modelChangeListener);
            }
        }

        // Clean up root node for the tree
        Object root = treeModel.getRoot();
        if(root instanceof ModelTreeNode2){
            ((ModelTreeNode2)root).disposeNode();
        }

        // Set repository to null
        treeModel.setDiagram((Project2)null);

    }

    @Override
    public Project2 getEffectiveRepository() {
        // When the panels are invalid, the override repository is used. It may be null if
        // setRepositoryOverride was never called.
        if (isPanelsInvalid()) {
            return repositoryOverride;
        }
        else return super.getEffectiveRepository();
    }

    /**
     * Sets the override repository.
     * @param repository
     */
    public void setRepositoryOverride(Project2 repository) {
        repositoryOverride = repository;
    }

    /**
     * Checks whether the given type is accepted by the type filter of this tree.
     * @param droppedMetatype
     * @param typeToCompare
     * @return
     */
    public boolean canDrop(final Object droppedMetatype, final String typeToCompare) {
        return  canDropType(this, droppedMetatype, typeToCompare);
    }

    private static boolean canDropType(ModelBrowserContext modelBrowser,
                                final Object droppedMetatype,
                                final String typeToCompare) {
        TreeModel treeModel = modelBrowser.getModel();
        TypeFilter treeFilter = null;
        if (treeModel instanceof ModelTreeModel) {
            treeFilter = ((ModelTreeModel) treeModel).getFilter();

        }
        // A missing or non-configurable filter accepts every type.
        if (!(treeFilter instanceof ConfigurableTypeFilter)) {
            return true;
        }

        boolean isAccepted = ((ConfigurableTypeFilter) treeFilter).accepts(typeToCompare);
        // Some types are accepted even if the filter does not accept them.
        if(!isAccepted){
            if("Attribute".equals(typeToCompare)
                    || "Operation".equals(typeToCompare)){
                isAccepted = true;
            }
            else if("DBColumn".equals(typeToCompare)){
                isAccepted = true;
            }
            else if("UserStory".equals(typeToCompare)){
                isAccepted = true;
            }
        }

        return isAccepted;
    }

    /**
     * Refreshes model elements in the tree.
     */
    public void refreshTree(){
      // Get root of the tree
      Object root = treeModel.getRoot();
      // Check if root is a treenode
      if(root instanceof ModelTreeNode){
        // Reset node renderer
        resetNode((ModelTreeNode)root);
      }
    }

    /**
     * Resets renderer for tree nodes.
     * @param node
     */
    private void resetNode(ModelTreeNode node){
      // Check if node requires a reset
      if(node instanceof RefreshableNode){
        ((RefreshableNode)node).refresh();
      }
      // Now check the children to see if they require a reset

      // Check if children are loaded
      if(node.isLoaded()){
        // Only children that are already loaded are visited, so resetting the tree never forces
        // lazy nodes to load.
        for(int i = node.getChildCount() - 1; i >= 0; i--){
          TreeNode childNode = node.getChildAt(i);
          if(childNode instanceof ModelTreeNode){
            resetNode((ModelTreeNode)childNode);
          }
        }
      }
    }

    public void showElement(ModelElement2 element) {
        revealElement(element);

    }
}
