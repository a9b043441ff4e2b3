package app.menu2;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.tree.TreePath;

import app.diagram.ui.ModelBrowserContext;
import app.diagram.ui.ObservableTreeModel;
import app.diagram.ui.TreeMenuLabels;
import app.model.ModelElement2;
import app.project.Project2;
import resources.Messages2;

/**
 * Context menu of a model browser tree. The items the tree menus share are held here, each labelled
 * with the refresher that relabels it; the menus below add the ones they show.
 */
public class DiagramExplorerPanel extends JPopupMenu {

  protected ModelBrowserContext tree;

  JMenuItem expandItem = new JMenuItem(TreeMenuLabels.expandLabel(new ExpandLabelUpdater(this)));

  JMenuItem collapseItem = new JMenuItem(TreeMenuLabels.collapseLabel(new CollapseLabelUpdater(this)));

  JMenuItem moveUpItem = new JMenuItem(TreeMenuLabels.moveUpLabel(new ExplorerLabelRefresher(this)));

  JMenuItem moveDownItem = new JMenuItem(TreeMenuLabels.moveDownLabel(new ForceUpdateLabelUpdater(this)));

  JMenuItem sortCustomizedItem = new JMenuItem(TreeMenuLabels.sortCustomizedLabel(new SortCustomizedLabelUpdater(this)));

  JMenuItem sortByNameItem = new JMenuItem(TreeMenuLabels.sortByNameLabel(new DefaultLabelLocalizer(this)));

  JMenuItem sortByTypeItem = new JMenuItem(TreeMenuLabels.sortByTypeLabel(new BranchLabelLocalizer(this)));

  JMenuItem sortDiagramElementByNameItem = new JMenuItem(
      TreeMenuLabels.sortDiagramElementByNameLabel(new SortByNameLabelUpdater(this)));

  JMenuItem updateToCodeItem = new JMenuItem(
      Messages2.getInstance().translate("Update to Code", new UpdateToCodeLabelUpdater(this)));

  JMenuItem updateAllItem = new JMenuItem(
      Messages2.getInstance().translate("Update All to Code", new UpdateAllLabelUpdater(this)));

  JMenuItem forceUpdateAllItem = new JMenuItem(
      Messages2.getInstance().translate("Force Update All to Code", new ForceUpdateAllLabelUpdater(this)));

  JMenuItem browseCodeItem = new JMenuItem(
      Messages2.getInstance().translate("Browse Code", new BrowseCodeLabelUpdater(this)));

  public DiagramExplorerPanel() {
  }

  public DiagramExplorerPanel(ModelBrowserContext tree) {
    this.tree = tree;
  }

  /** Sets the sort mode of the tree's model (ObservableTreeModel.MODE_A..MODE_C). */
  void setMode(byte mode) {
    ((ObservableTreeModel) tree.getModel()).setMode(mode);
  }

  /** Expands the node at path. */
  void openNode(TreePath path) {
    tree.expandPath(path);
  }

  /** Collapses the node at path. */
  void closeNode(TreePath path) {
    tree.collapsePath(path);
  }

  /** Lays the rows out again after their sizes changed. */
  void relayout() {
    tree.treeDidChange();
  }

  void refresh() {
    tree.refreshView();
  }

  void refreshTree() {
    tree.refreshTree();
  }

  void reload() {
    tree.reset();
  }

  /** Creates an element of the type in the project the tree shows, and selects its node. */
  void createElement(String modelType) {
    Project2 project = tree.getProject();
    if (project != null) {
      ModelElement2 element = project.getModelRepository().createElement(modelType);
      tree.selectElement(element, false);
    }
  }

  void createNewElement() {
    tree.insertElement();
  }
}
