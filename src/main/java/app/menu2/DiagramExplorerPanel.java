package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.tree.TreePath;

import app.diagram.ui.ModelBrowserContext;
import app.diagram.ui.ObservableTreeModel;
import app.diagram.ui.TreeMenuLabels;
import app.icons.IconLoader;
import app.icons.Icons;
import app.model.ElementNames;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import app.scene.UndoManager3;
import app.scene.UndoPresentation;
import app.undo.CreateElementCommand;
import app.undo.UndoTransaction;
import resources.Messages2;

/**
 * Context menu of a model browser tree. The items the tree menus share are held here, each labelled
 * with the refresher that relabels it; the menus below add the ones they show.
 */
public class DiagramExplorerPanel extends JPopupMenu {

  protected ModelBrowserContext tree;

  /** The labels of the model tree menu's items and view toggles. */
  static final String refreshText = Messages2.getInstance().translate("Refresh");
  static final String showAllText = Messages2.getInstance().translate("Show All Model Elements");
  static final String showDetailsText = Messages2.getInstance().translate("Show Details");
  static final String showHiddenText = Messages2.getInstance().translate("Show Hidden Model Elements");
  static final String showRelationsText = Messages2.getInstance().translate("Show Relationships");
  static final String showStereotypesText = Messages2.getInstance().translate("Show Stereotypes");

  static final Icon refreshIcon = IconLoader.load("icons/toolbar/Refresh.png");

  /** The icon of the submenus the menus add. */
  protected Icon icon = Icons.MENU_ICON;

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

  /**
   * Creates an element of the type in the project the tree shows, named by its type and unique
   * among the project's elements of the type ("Class", "Class2" ...), as one undo step, and
   * selects its node.
   */
  void createElement(String modelType) {
    Project2 project = tree.getProject();
    if (project != null) {
      ModelRepository repository = project.getModelRepository();
      UndoTransaction transaction = new UndoTransaction();
      transaction.setPresentation(new UndoPresentation(Messages2.getInstance().translate("Create") + " " + modelType));
      transaction.begin(0);
      ModelElement2 element = repository.createElement(modelType,
          ElementNames.generateName(null, modelType, null, null, repository));
      UndoManager3 undoManager = UndoManager3.getInstance();
      if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
        undoManager.remember(new CreateElementCommand(element, true));
      }
      transaction.end();
      // the tree adds the element's node on the event thread; it is selected once it is there
      final ModelElement2 created = element;
      javax.swing.SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          tree.selectElement(created, false);
        }
      });
    }
  }

  /**
   * The New submenu: a model, a package, a class or a use case at the top of the repository,
   * or any element through the new element dialog.
   */
  JMenu createNewSubmenu(ModelRepository repository) {
    Messages2 messages = Messages2.getInstance();
    JMenu menu = new JMenu(messages.translate("New"));
    menu.setIcon(icon);
    JMenuItem modelItem = new JMenuItem(messages.translate("Model"));
    modelItem.addActionListener(new NewModelActionListener(this));
    menu.add(modelItem);
    JMenuItem packageItem = new JMenuItem(messages.translate("Package"));
    packageItem.addActionListener(new NewPackageActionListener(this));
    menu.add(packageItem);
    JMenuItem classItem = new JMenuItem(messages.translate("Class"));
    classItem.addActionListener(new NewClassActionListener(this));
    menu.add(classItem);
    JMenuItem useCaseItem = new JMenuItem(messages.translate("Use Case"));
    useCaseItem.addActionListener(new NewUseCaseActionListener(this));
    menu.add(useCaseItem);
    menu.addSeparator();
    JMenuItem elementItem = new JMenuItem();
    new NewModelElementMenuLocalizer(this, elementItem).localize();
    elementItem.addActionListener(new NewElementMenuActionListener(this));
    menu.add(elementItem);
    return menu;
  }

  /** The items that act on the element; none for no element (the menus that name one add theirs). */
  void addElementActions(ModelElement2 element) {
  }

  /** The items of licensed add-ons and tools; no add-on is installed. */
  void addLicensedItems() {
  }

  void addLicensedTools() {
  }

  /** The items of the optional modules; true when any was added (none is installed). */
  boolean addOptionalItems() {
    return false;
  }

  /** The submenu of the extra tools; null while there is none. */
  JMenu createExtraSubmenu() {
    return null;
  }

  /** Expand All and Collapse All over the whole tree. */
  void addCommonActions() {
    expandItem.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        tree.expandAll();
      }
    });
    add(expandItem);
    collapseItem.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        tree.collapseAll();
      }
    });
    add(collapseItem);
  }

  /** The items the menus add after the common ones; none here. */
  void addExtraActions() {
  }

  void addClosingActions() {
  }

  /** The items every tree menu has (addCommonActions). */
  void addCommonItems() {
    addCommonActions();
  }

  /** The items that act on the model of a selection of elements; none here. */
  void addModelItems() {
  }

  /** The selection's elements are shown, so their model items apply: while the tree may be changed. */
  boolean isElementVisible() {
    return tree.isModifiable();
  }

  /** The menu of an embedded pane with a node selected, or with none: the common items. */
  void showSelected() {
    addCommonItems();
  }

  void showEmpty() {
    addCommonItems();
  }

  void createNewElement() {
    tree.insertElement();
  }
}
