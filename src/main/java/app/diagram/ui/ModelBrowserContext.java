package app.diagram.ui;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import app.project.Project2;
import resources.Messages2;

/**
 * The tree of a model browser pane: keys, focus, selection and expansion are handled here; the
 * browsers below give the project, the nodes and how a path is named.
 */
public abstract class ModelBrowserContext extends JTree {

  /** While false, the selection, focus and expansion handlers do nothing. */
  protected boolean listenersEnabled = true;

  /** The row selected last, reselected by Up or Down when the selection was lost. */
  protected int lastSelectedRow = -1;

  protected boolean mouseListenerEnabled = true;

  private boolean allowModify = true;

  /** The pane's actions on the elements of the tree (open, delete ...); set by the pane. */
  protected DiagramActionHandler actionHandler;

  /** The nodes are grouped by their kind (setGrouping). */
  protected boolean grouping;

  /** Told what the tree selects; set by the pane. */
  protected ExplorerSelectionListener selectionListener;

  /** While set, selections are not handed on to the selection listener. */
  private boolean selectionSuppressed;

  /** Does the version control operations the menus offer; none until the project's host sets one. */
  private BrowserController controller;

  /** Passes every change of the tree model to treeChanged. */
  protected TreeModelListener treeModelListener = new TreeChangeForwarder(this);

  protected ModelBrowserContext() {
    setModel(null);
    setSelectionModel(new UniqueTreeSelectionModel());
    addKeyListener(new TreeKeyHandler(this));
    addFocusListener(new TreeFocusHandler(this));
    addMouseListener(new TreeMouseSelectionHandler(this));
    addTreeSelectionListener(new TreeSelectionHandler2(this));
    addTreeExpansionListener(new TreeExpansionHandler(this));
    addTreeWillExpandListener(new TreeWillExpandHandler(this));
    setCellEditor(new InPlaceNameEditor(this));
    setEditable(true);
    initialize();
  }

  /** Runs the task on the event thread after the events queued now. */
  public static void runLater(Runnable task) {
    SwingUtilities.invokeLater(task);
  }

  protected abstract void initialize();

  /** The path of the nodes named by nameList, or null. */
  public abstract TreePath findPath(String[] nameList);

  /** The names of the nodes on path, as findPath takes them. */
  public abstract String[] getPathNames(TreePath path);

  public abstract void reset();

  public abstract void onShow();

  public abstract void onHide();

  public abstract void onSelect();

  public abstract void onClose();

  public abstract void refreshView();

  /** The project this browser shows. */
  public abstract Project2 getItemView();

  public abstract void treeChanged(TreeModelEvent event);

  @Override
  public void setModel(TreeModel newModel) {
    TreeModel oldModel = getModel();
    if (oldModel != null && treeModelListener != null) {
      oldModel.removeTreeModelListener(treeModelListener);
    }
    super.setModel(newModel);
    if (newModel != null && treeModelListener != null) {
      newModel.addTreeModelListener(treeModelListener);
    }
  }

  /** The browser is shown or hidden with its pane; its show and hide steps run while it shows a project. */
  @Override
  public void addNotify() {
    super.addNotify();
    if (getItemView() != null) {
      onShow();
    }
  }

  @Override
  public void removeNotify() {
    if (getItemView() != null) {
      onHide();
    }
    super.removeNotify();
  }

  public BrowserController getController() {
    return controller;
  }

  public void setController(BrowserController controller) {
    this.controller = controller;
  }

  public Project2 getProject() {
    return getItemView();
  }

  /** Whether the tree is shown inside another pane (its menus are then the conditional one); no browser is. */
  public boolean isEmbedded() {
    return false;
  }

  /** The project the tree's actions apply to now (getProject). */
  public Project2 getActiveProject() {
    return getProject();
  }

  /** The project the tree shows (getItemView). */
  public Project2 getDiagram() {
    return getItemView();
  }

  /** The tree's elements may be changed (isModifiable). */
  public boolean canModify() {
    return isModifiable();
  }

  /** The tree is being brought up to date and does not act on its selection (isPanelsInvalid). */
  public boolean isUpdating() {
    return isPanelsInvalid();
  }

  /** Opens what the tree selects, as the browsers that edit in a form of their own do it. */
  public void onEdit() {
  }

  /** Told when the tree's selection was cleared. */
  public void onSelectionReset() {
  }

  /** Groups the tree's nodes by their kind, in the browsers that offer grouping. */
  public void setGrouping(boolean grouping) {
    this.grouping = grouping;
  }

  /** Whether the object may be dropped on the node of that text; the browsers that take drops say. */
  public boolean canDrop(Object context, String nodeText) {
    return false;
  }

  public void setMouseListenerEnabled(boolean value) {
    mouseListenerEnabled = value;
  }

  public void setAllowModify(boolean allowModify) {
    this.allowModify = allowModify;
  }

  public boolean isReadOnly() {
    return !allowModify;
  }

  /**
   * True when this browser is shown in the window root; with focused, it must also hold the
   * focus.
   */
  public boolean isAvailable(Component root, boolean focused) {
    return root != null && isShowing() && SwingUtilities.getRoot(this) == root
        && (!focused || hasFocus());
  }

  public void refreshTree() {
    refreshView();
  }

  /** Remembers the selected row, then lets the browser follow the new selection. */
  public void updateSelection() {
    if (getSelectionCount() > 0) {
      lastSelectedRow = getRowForPath(getSelectionPath());
    }
    updateSelectionActions();
  }

  public void updateSelectionActions() {
  }

  public void expandNode(TreePath path) {
    expandPath(path);
  }

  public void collapseNode(TreePath path) {
    collapsePath(path);
  }

  public void expandAll() {
    for (int row = 0; row < getRowCount(); row++) {
      expandRow(row);
    }
  }

  /** Collapses from the last row up, so every row collapses. */
  public void collapseAll() {
    for (int row = getRowCount() - 1; row >= 0; row--) {
      collapseRow(row);
    }
  }

  /** Whether the selected node may be moved among its siblings: the tree keeps an order of its own. */
  public boolean isNavigable() {
    return getModel() instanceof ObservableTreeModel;
  }

  /** Whether the single selected node has a sibling before it and the tree may be changed. */
  public boolean canNavigateUp() {
    MutableTreeNode node = getMovableNode();
    return node != null && node.getParent().getIndex(node) > 0;
  }

  /** Whether the single selected node has a sibling after it and the tree may be changed. */
  public boolean canNavigateDown() {
    MutableTreeNode node = getMovableNode();
    return node != null && node.getParent().getIndex(node) < node.getParent().getChildCount() - 1;
  }

  /** Moves the selected node one place up among its siblings. */
  public void goUp() {
    if (canNavigateUp()) {
      moveSelectedNode(-1);
    }
  }

  /** Moves the selected node one place down among its siblings. */
  public void goDown() {
    if (canNavigateDown()) {
      moveSelectedNode(1);
    }
  }

  private MutableTreeNode getMovableNode() {
    if (isReadOnly() || getSelectionCount() != 1 || !(getModel() instanceof DefaultTreeModel)) {
      return null;
    }
    Object node = getSelectionPath().getLastPathComponent();
    return node instanceof MutableTreeNode && ((MutableTreeNode) node).getParent() instanceof MutableTreeNode
        ? (MutableTreeNode) node : null;
  }

  private void moveSelectedNode(int offset) {
    DefaultTreeModel model = (DefaultTreeModel) getModel();
    MutableTreeNode node = getMovableNode();
    MutableTreeNode parent = (MutableTreeNode) node.getParent();
    int index = parent.getIndex(node) + offset;
    model.removeNodeFromParent(node);
    model.insertNodeInto(node, parent, index);
    TreePath path = new TreePath(model.getPathToRoot(node));
    setSelectionPath(path);
    scrollPathToVisible(path);
  }

  /** Code generation from the tree needs a project shown. */
  public boolean canGenerate() {
    return getProject() != null;
  }

  /** Reverse engineering changes the model, so the project must be shown and changeable. */
  public boolean canReverse() {
    return getProject() != null && !isReadOnly();
  }

  public boolean canUpdate() {
    return getProject() != null && !isReadOnly();
  }

  public boolean canInstantReverse() {
    return getProject() != null && !isReadOnly();
  }

  /**
   * Selects and shows the first node holding element; with expand, the node is expanded as well.
   * Does nothing when the tree does not show element.
   */
  public void selectElement(Object element, boolean expand) {
    TreeModel model = getModel();
    if (model == null || model.getRoot() == null) {
      return;
    }
    TreePath path = findNode(model, new TreePath(model.getRoot()), element);
    if (path != null) {
      setSelectionPath(path);
      scrollPathToVisible(path);
      if (expand) {
        expandPath(path);
      }
    }
  }

  private static TreePath findNode(TreeModel model, TreePath path, Object element) {
    Object node = path.getLastPathComponent();
    Object userObject = node instanceof DefaultMutableTreeNode ? ((DefaultMutableTreeNode) node).getUserObject()
        : node instanceof RefreshableNode ? ((RefreshableNode) node).getUserObject() : node;
    if (userObject == element) {
      return path;
    }
    for (int i = 0; i < model.getChildCount(node); i++) {
      TreePath found = findNode(model, path.pathByAddingChild(model.getChild(node, i)), element);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  public DiagramActionHandler getActionHandler() {
    return actionHandler;
  }

  /** Reverses code elements into diagrams: the tree's action handler. */
  public ReverseHandler getReverseHandler() {
    return getActionHandler();
  }

  /** Whether the tree leaves out the elements' sub diagrams; the browsers show them. */
  public boolean isSubDiagramsHidden() {
    return false;
  }

  /** The version control part of the tree's project (getController). */
  public BrowserController getTeamwork() {
    return getController();
  }

  /** Shows the pane of the selected element's references, in the browsers that have one. */
  public void showReferencesPane() {
  }

  /** Shows the tree's diagrams again as they were first shown (refreshView). */
  public void resetDiagramView() {
    refreshView();
  }

  /** Reads the tree's nodes again (refreshView). */
  public void refresh() {
    refreshView();
  }

  /** The action handler (getActionHandler). */
  public DiagramActionHandler getHandler() {
    return getActionHandler();
  }

  /** Right-clicks show menus while the tree's mouse handling is on. */
  public boolean isPopupAllowed() {
    return mouseListenerEnabled;
  }

  /** While the tree is synchronised with its model, its selection, focus and expansion handlers rest. */
  public void setSyncing(boolean syncing) {
    listenersEnabled = !syncing;
  }

  public void setActionHandler(DiagramActionHandler handler) {
    this.actionHandler = handler;
  }

  public void setSelectionListener(ExplorerSelectionListener listener) {
    this.selectionListener = listener;
  }

  public boolean isSelectionSuppressed() {
    return selectionSuppressed;
  }

  public void setSelectionSuppressed(boolean suppressed) {
    this.selectionSuppressed = suppressed;
  }

  /** The tree's elements may be changed: it is not read only. */
  public boolean isModifiable() {
    return !isReadOnly();
  }

  /** Nodes are dragged out of the tree only while its elements may be changed and it shows a project. */
  public boolean isDragAllowed() {
    return getProject() != null && isModifiable();
  }

  /** A browser whose panels are switched off (see Enableable) does not act on its selection. */
  public boolean isPanelsInvalid() {
    return this instanceof Enableable && !((Enableable) this).arePanelsValid();
  }

  /** Selects the row, or the last one when the tree has fewer rows. */
  public void selectNearestRow(int row) {
    int count = getRowCount();
    if (count > 0) {
      setSelectionRow(Math.max(0, Math.min(row, count - 1)));
    }
  }

  /** The name typed in the in-place editor, which promptForName answers with while it is set. */
  private String inPlaceName;

  /** Renames the selected node to the name typed in place (renameSearch with that name). */
  void renameInPlace(String name) {
    inPlaceName = name;
    try {
      renameSearch();
    } finally {
      inPlaceName = null;
    }
  }

  /** Asks for a name, the current one offered (or the one typed in place); null when the user cancels. */
  public String promptForName(String current) {
    if (inPlaceName != null) {
      return inPlaceName;
    }
    Object name = JOptionPane.showInputDialog(SwingUtilities.getRoot(this), Messages2.getInstance().get("Name"),
        Messages2.getInstance().get("Rename"), JOptionPane.PLAIN_MESSAGE, null, null, current);
    return name == null ? null : name.toString();
  }

  /** The project the tree shows may be changed. */
  public boolean checkWritable(Component root, boolean showMessage) {
    Project2 project = getProject();
    return project != null && !project.isReadOnly();
  }

  /** Shows the project's (new) name in the window title. */
  public void updateTitle() {
    app.model.ui.AppEvents.getInstance().getView().updateTitle();
  }

  /** The project the tree's actions apply to. */
  public Project2 getEffectiveRepository() {
    return getProject();
  }

  /** Checks that the nodes of the path are still the tree's. */
  public PathValidation validatePath(TreePath path) {
    TreeModel model = getModel();
    boolean valid = model != null && path != null && path.getPathComponent(0) == model.getRoot();
    for (int i = 1; valid && i < path.getPathCount(); i++) {
      valid = model.getIndexOfChild(path.getPathComponent(i - 1), path.getPathComponent(i)) >= 0;
    }
    return new PathValidation(valid, true);
  }

  /** Expands the path, or with toggle collapses it when it is expanded. */
  public void openPath(TreePath path, boolean toggle) {
    if (toggle && isExpanded(path)) {
      collapsePath(path);
    } else {
      expandPath(path);
    }
  }

  public String translate(String msgID, String hint) {
    return Messages2.translate(msgID, hint);
  }

  /** Opens the single selected node. */
  public void openSelection() {
    if (getSelectionCount() == 1) {
      Object node = getSelectionPath().getLastPathComponent();
      openUserObject(node instanceof RefreshableNode ? ((RefreshableNode) node).getUserObject() : node);
    }
  }

  /** Opens a model element in its specification. */
  public void openUserObject(Object userObject) {
    if (userObject instanceof app.model.ModelElement2) {
      app.model.ui.SpecificationOpener opener = app.model.ui.SpecificationOpener.getInstance();
      opener.showSpecification(opener.createSpecification((app.model.ModelElement2) userObject, null),
          SwingUtilities.getRoot(this), false);
    }
  }

  /** In-place rename of the selected node, where the tree is editable. */
  public void startRename() {
    TreePath path = getSelectionPath();
    if (path != null && isEditable() && !isReadOnly()) {
      startEditingAtPath(path);
    }
  }

  public void renameSearch() {
  }

  public void edit(boolean plural) {
  }

  public void insertElement() {
  }

  public void openFile() {
  }
}
