package app.diagram7;

import java.awt.Point;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.event.TreeModelEvent;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import app.diagram.ui.ModelBrowserContext;
import app.layout.TreeViewState;
import app.project.Project2;

/**
 * The tree of the diagram navigator (DiagramNavigatorPanel): the project's diagrams by category,
 * their shapes below them. Paths are named by the nodes' texts; a row is opened on double click.
 */
public class DiagramPanel extends ModelBrowserContext {

   /** Whether a project file is open; shared by every navigator tree. */
   static boolean fileOpened;

   /** Set when the shown project changed under the tree and the tree should be rebuilt. */
   boolean needsRefresh;

   private final boolean toolbarEnabled;
   private final JComponent navigator;
   private Project2 project;
   private boolean autoExpanding;
   private boolean expandOnStartup = true;
   private String filterLabel;

   public DiagramPanel(boolean toolbarEnabled, JComponent navigator) {
      this.toolbarEnabled = toolbarEnabled;
      this.navigator = navigator;
      setRootVisible(false);
      setShowsRootHandles(true);
      addMouseListener(new TreeMouseAdapter(this));
      addComponentListener(new InitialResizeListener(this));
   }

   @Override
   protected void initialize() {
   }

   /** The navigator pane this tree is shown in. */
   public JComponent getNavigator() {
      return navigator;
   }

   public void setProject(Project2 project, boolean replace) {
      if (replace || this.project == null) {
         this.project = project;
         needsRefresh = true;
      }
   }

   @Override
   public Project2 getItemView() {
      return project;
   }

   public Project2 getActiveProject() {
      return project;
   }

   public TreeNode getRootNode() {
      TreeModel model = getModel();
      return model == null ? null : (TreeNode) model.getRoot();
   }

   /** The path of nodes whose texts are names, from the root's children down; null if absent. */
   @Override
   public TreePath findPath(String[] names) {
      TreeNode node = getRootNode();
      if (node == null || names == null) {
         return null;
      }
      TreePath path = new TreePath(node);
      for (int i = 0; i < names.length; i++) {
         TreeNode next = null;
         for (int c = 0; c < node.getChildCount() && next == null; c++) {
            if (names[i].equals(String.valueOf(node.getChildAt(c)))) {
               next = node.getChildAt(c);
            }
         }
         if (next == null) {
            return null;
         }
         node = next;
         path = path.pathByAddingChild(node);
      }
      return path;
   }

   @Override
   public String[] getPathNames(TreePath path) {
      Object[] nodes = path.getPath();
      List<String> names = new ArrayList<String>();
      for (int i = 1; i < nodes.length; i++) {
         names.add(String.valueOf(nodes[i]));
      }
      return names.toArray(new String[names.size()]);
   }

   /** Expands and selects the state's paths that still exist, and scrolls back to its view. */
   public void restoreViewState(TreeViewState state) {
      new TreeStateRestorer(this, this, state).run();
   }

   /** Records the expanded and selected paths and the view position into state. */
   public void saveViewState(TreeViewState state) {
      List<String[]> expanded = new ArrayList<String[]>();
      for (int row = 0; row < getRowCount(); row++) {
         if (isExpanded(row)) {
            expanded.add(getPathNames(getPathForRow(row)));
         }
      }
      state.setExpandedPaths(expanded.toArray(new String[expanded.size()][]));
      TreePath[] selection = getSelectionPaths();
      String[][] selected = new String[selection == null ? 0 : selection.length][];
      for (int i = 0; i < selected.length; i++) {
         selected[i] = getPathNames(selection[i]);
      }
      state.setSelectedPaths(selected);
      state.setView(getVisibleRect().x, getVisibleRect().y);
   }

   public boolean isAutoExpanding() {
      return autoExpanding;
   }

   public void setAutoExpanding(boolean autoExpanding) {
      this.autoExpanding = autoExpanding;
   }

   public boolean isExpandOnStartup() {
      return expandOnStartup;
   }

   /** Shown by the renderer next to the root while a filter is on; nothing filters this tree yet, so null. */
   public String getFilterLabel() {
      return filterLabel;
   }

   /** Right-click shows the tree's menu only in a navigator with its toolbar. */
   public boolean isPopupEnabled() {
      return toolbarEnabled;
   }

   /** The text of the node named by name under a category named type, else name itself. */
   public String resolveName(String name, String type) {
      TreePath path = findPath(new String[] {type, name});
      return path == null ? name : String.valueOf(path.getLastPathComponent());
   }

   /** Expands node, making it visible from the root. */
   static void expandNode(DiagramPanel panel, TreeNode node) {
      if (node == null) {
         return;
      }
      List<TreeNode> nodes = new ArrayList<TreeNode>();
      for (TreeNode n = node; n != null; n = n.getParent()) {
         nodes.add(0, n);
      }
      panel.expandPath(new TreePath(nodes.toArray()));
   }

   /** Selects the row under point (clears the selection off the rows) and shows the tree's menu. */
   static void showPopupMenu(DiagramPanel panel, Point point) {
      TreePath path = panel.getPathForLocation(point.x, point.y);
      if (path == null) {
         panel.clearSelection();
      } else if (!panel.isPathSelected(path)) {
         panel.setSelectionPath(path);
      }
      JPopupMenu menu = panel.getComponentPopupMenu();
      if (menu != null) {
         menu.show(panel, point.x, point.y);
      }
   }

   /** Double click opens the row's node. */
   static void handleDoubleClick(DiagramPanel panel, Point point) {
      TreePath path = panel.getPathForLocation(point.x, point.y);
      if (path != null) {
         panel.setSelectionPath(path);
         panel.openSelection();
      }
   }

   /** A double click with a button held opens the row's node as well. */
   static void handleModifiedClick(DiagramPanel panel, Point point) {
      handleDoubleClick(panel, point);
   }

   /** The settings the tree shows changed: the rows are laid out and drawn again. */
   static void handlePropertyChange(DiagramPanel panel, PropertyChangeEvent evt) {
      panel.refreshView();
   }

   @Override
   public void reset() {
      setModel(null);
      needsRefresh = true;
   }

   @Override
   public void onShow() {
   }

   @Override
   public void onHide() {
   }

   @Override
   public void onSelect() {
   }

   @Override
   public void onClose() {
      reset();
      project = null;
   }

   @Override
   public void refreshView() {
      treeDidChange();
      repaint();
   }

   @Override
   public void treeChanged(TreeModelEvent event) {
      if (autoExpanding && event.getTreePath() != null
            && event.getTreePath().getLastPathComponent() instanceof TreeNode) {
         expandNode(this, (TreeNode) event.getTreePath().getLastPathComponent());
      }
   }

   /** Selects the diagram's node, scrolled into view. */
   public void revealDiagram(app.diagram.Diagram2 diagram) {
      selectElement(diagram, false);
   }
}
