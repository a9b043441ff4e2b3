package app.diagram.ui;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultMutableTreeNode;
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

  @Override
  public void addNotify() {
    super.addNotify();
    onShow();
  }

  @Override
  public void removeNotify() {
    onHide();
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

  public void openUserObject(Object userObject) {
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
