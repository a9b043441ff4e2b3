/*
 * Builds the model browser tree's context menu in one pass at construction. The items chosen
 * depend on the tree's type and read-only state, on edition and feature flags, on the license, and
 * on what the repository already holds. Each item gets a small listener that calls back into this
 * menu; the five view check items mirror flags of a ModelTreeModel and write them back through the
 * set...Visible methods. The static lastElement is shared by all instances and carries the element
 * chooser's last selection from one use to the next.
 */
package app.menu2;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;

import app.diagram.ui.ModelBrowserContext;
import app.edition.EditionFeatures;
import app.config.FeatureFlags;
import app.edition.LaunchConfig;
import app.tree3.ModelExplorerTree;
import app.tree3.ModelTreeModel;
import app.resources.Messages;
import resources.Messages2;
import app.icons.Icons;
import app.license.LicenseManager;
import ui2.ErrorLogger;
import app.model.ElementNames;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.modeltree.ModelTree;

/** Context menu of the model browser tree. */
public class ModelTreeMenu extends DiagramExplorerPanel {

  /**
   * The browser is stored as the tree before buildMenu runs, since every branch of the build
   * consults it.
   */
  public ModelTreeMenu(ModelBrowserContext browser0,
      ModelRepository modelRepository0) {
    tree = browser0;
    modelRepository = modelRepository0;
    // The whole menu is built once here, so its items reflect the tree state at construction
    // time.
    buildMenu();
  }

  /**
   * Its root package is read by the default-library checks and by several actions.
   */
  ModelRepository modelRepository;

  /**
   * These check items are fields so that their toggle listeners can read the selected state after
   * a click.
   */
  JCheckBoxMenuItem showAllCheckItem = new JCheckBoxMenuItem(showAllText),
      showDetailsCheckItem = new JCheckBoxMenuItem(showDetailsText),
      showHiddenCheckItem = new JCheckBoxMenuItem(showHiddenText),
      showRelationsCheckItem = new JCheckBoxMenuItem(showRelationsText),
      showStereotypesCheckItem = new JCheckBoxMenuItem(showStereotypesText);

  /**
   * This refresh item is added only when the tree is writable and reports itself available.
   */
  private JMenuItem newItem = new JMenuItem(refreshText);

  private void buildMenu() {

    // A read-only tree gets no refresh, create or element-editing items.
    boolean enabled = !tree.isReadOnly();

    // A ModelTree gets its model menus from the action handler rather than from the viewless,
    // hidden, merge and profile items built below, and skips the separator after the create
    // submenu.
    boolean
        isModelTree = tree instanceof ModelTree,
        logEnabled = ErrorLogger.isEnabled();

    // The element list item appears only while error logging is enabled, and never for a
    // ModelTree.
    if (logEnabled && !isModelTree) {
      // Add item for listing model elements
      JMenuItem listItem = new JMenuItem();
      listItem.setIcon(Icons.DEFAULT_ITEM);
      listItem.setText("Model Element List...");
      listItem.addActionListener(new ModelElementListAction(this));

      add(listItem);
    }

    // Model menus need both the edition feature and a writable tree.
    boolean modelMenusAllowed = EditionFeatures.allowModelMenus && !tree.isReadOnly();

    if (modelMenusAllowed && isModelTree) {
      tree.getActionHandler().attachMenu(this);
    }

    if (modelMenusAllowed && !isModelTree ) {
      {
      // Show viewless
        final JMenuItem viewlessItem = new JMenuItem();
        viewlessItem.setIcon(Icons.DEFAULT_ITEM);
        viewlessItem.setText(Messages2.getInstance().getString("Viewless Model Elements..."));
      viewlessItem.addActionListener(new ViewlessElementsAction(this));
      add(viewlessItem);
    }

      {
        // Show hidden relationships
        final JMenuItem hiddenItem = new JMenuItem();
        hiddenItem.setIcon(Icons.DEFAULT_ITEM);
        hiddenItem.setText(Messages2.getInstance().getString("Hidden Relationships..."));
        hiddenItem.addActionListener(new HiddenRelationsAction(this));
        add(hiddenItem);
      }
    }

    if (modelMenusAllowed  && !isModelTree) {
      // Merge model
        final JMenuItem mergeItem = new JMenuItem(Messages2.getInstance().getString("Merge Model Elements..."),
        Icons.DEFAULT_ITEM);
      mergeItem.addActionListener(new MergeElementsAction(this));
      add(mergeItem);
    }

    // Refresh is offered only when the tree reports itself available for its root window.
    if (enabled && tree.isAvailable(SwingUtilities.getRoot(tree), false )) {

      newItem.setIcon(refreshIcon);
        newItem.addActionListener(new RefreshMenuAction(this));
      add(newItem);
    }

    if (enabled) {
      // Build create submenu
      JMenu newSub = createNewSubmenu(modelRepository);
      // A null submenu is skipped.
      if (newSub != null) add(newSub);

      if (getComponentCount() > 0 && !isModelTree) addSeparator();

      if (modelMenusAllowed && !isModelTree) {
        if (tree instanceof ModelExplorerTree) {
          if (EditionFeatures.allowProfiles) {
            JMenuItem newProfileItem = new JMenuItem(Messages2.getInstance().getString("New Profile"));
          newProfileItem.setIcon(Icons.DEFAULT_ITEM);
          newProfileItem.addActionListener(new NewProfileAction(this));
          add(newProfileItem);

          // The default profile item is offered only while this lookup finds none under the root
          // package; NewDefaultProfileAction calls the same lookup with true.
          if (ElementNames.findDefaultProfile (null, modelRepository.getRootPackage(), false) == null) {
            JMenuItem defaultItem = new JMenuItem(Messages2.getInstance().getString("New Default Profile"));
            defaultItem.setIcon(Icons.DEFAULT_ITEM);
            defaultItem.addActionListener(new NewDefaultProfileAction(this));
            add(defaultItem);
          }
          } // EditionFeatures.allowProfiles

          if (EditionFeatures.allowPrimitiveTypes) {

            // The primitive value types and quantity-kinds items follow the same pattern: each
            // appears only while its lookup returns null.
            if (ElementNames.findDefaultPrimitiveTypes (null, modelRepository.getRootPackage(), false) == null) {
              JMenuItem defaultItem = new JMenuItem(Messages.getString("New Default Primitive Value Types Library"));
            defaultItem.setIcon(Icons.DEFAULT_ITEM);
            defaultItem.addActionListener(new NewDefaultPrimitiveTypesAction(this));
            add(defaultItem);
          }

          if (ElementNames.findDefaultQuantityKinds(null, modelRepository.getRootPackage(), false) == null) {
              JMenuItem defaultItem = new JMenuItem(Messages.getString("New Default Quantity Kinds and Units Library"));
            defaultItem.setIcon(Icons.DEFAULT_ITEM);
            defaultItem.addActionListener(new NewDefaultQuantityKindsAction(this));
            add(defaultItem);
          }
          } // EditionFeatures.allowPrimitiveTypes
        } // ModelExplorerTree

        addElementActions((ModelElement2) null);

        if (FeatureFlags.allowLanguageConfig) {
          JMenuItem lang = new JMenuItem();
          lang.setText(Messages2.getInstance().getString("Configure Programming Language..."));

          lang.setIcon(Icons.DEFAULT_ITEM);
          lang.addActionListener(new ConfigureLanguageAction(this));
          add(lang);
        }
      } // modelMenusAllowed && !isModelTree
    }

    // Licensed items and tools are added, after a separator, only when the license is valid.
    if (LicenseManager.getInstance().isValid()) {
      if (getComponentCount() > 0) addSeparator();

      addLicensedItems();

      addLicensedTools();
    }

    if (getComponentCount() > 0) addSeparator();

    // The separator after the optional items is added only when addOptionalItems returns true.
    if (addOptionalItems()) addSeparator();

    // The view check items exist only for a ModelTreeModel; each is set from the model's current
    // flag, so it opens showing that state.
    TreeModel dataModel = tree.getModel();
    if (dataModel instanceof ModelTreeModel) {
      ModelTreeModel treeModel = (ModelTreeModel) dataModel;
      // Show all mirrors isVisibleFlag, show details isLocked, show hidden isExpandable, show
      // relations isSelectable and show stereotypes isEditable; the setters below write the same
      // flags back.
      showAllCheckItem.setSelected(((ModelTreeModel) dataModel).isVisibleFlag());
      showAllCheckItem.addActionListener(new ShowAllToggleAction(this));
      add(showAllCheckItem);

      showDetailsCheckItem.setSelected(((ModelTreeModel) dataModel).isLocked());
      showDetailsCheckItem.addActionListener(new ShowDetailsToggleAction(this));
      add(showDetailsCheckItem);

      // The show-hidden item is left out when productLetter is 'p'.
      if (LaunchConfig.productLetter != 'p') {
        showHiddenCheckItem.addActionListener(new ShowHiddenToggleAction(this));
        add(showHiddenCheckItem);

      showHiddenCheckItem.setSelected(treeModel.isExpandable());
      }

      if (EditionFeatures.allowRelationsToggle) {
        showRelationsCheckItem.setSelected(((ModelTreeModel) dataModel).isSelectable());
        showRelationsCheckItem.addActionListener(new ShowRelationsToggleAction(this));
        add(showRelationsCheckItem);

        showStereotypesCheckItem.setSelected(((ModelTreeModel) dataModel).isEditable());
        showStereotypesCheckItem.addActionListener(new ShowStereotypesToggleAction(this));
        add(showStereotypesCheckItem);
      }

      // This separator is added for every ModelTreeModel, even when only the first two check items
      // were added.
      addSeparator();
    }

    if (enabled) {
      JMenu adocSub = createExtraSubmenu();
      if (adocSub != null) {
        add(adocSub);
        addSeparator();
      }
    }

    // The common, extra and closing action groups are always added last, in this order.
    addCommonActions();

    addExtraActions();

    addClosingActions();
  }

  /**
   * Sets the model flag and then calls updateUI so the tree is redrawn with the new setting; a
   * model that is not a ModelTreeModel is left alone.
   */
  void setElementsVisible(boolean flag) {
    TreeModel treeModel = tree.getModel();

    if (treeModel instanceof ModelTreeModel) {
      ((ModelTreeModel) treeModel).setVisibleFlag(flag);
      tree.updateUI();
    }
  }

  /**
   * Works like setElementsVisible, but for the model's locked flag.
   */
  void setDetailsVisible(boolean flag) {
    TreeModel treeModel = tree.getModel();

    if (treeModel instanceof ModelTreeModel) {
      ((ModelTreeModel) treeModel).setLocked(flag);
      tree.updateUI();
    }
  }

  /**
   * This setter and the two below change only the model flag and make no updateUI call of their
   * own.
   */
  void setHiddenVisible(boolean flag) {
    TreeModel treeModel = tree.getModel();

    if (treeModel instanceof ModelTreeModel) {
      ((ModelTreeModel) treeModel).setExpandable(flag);
    }
  }

  void setRelationsVisible(boolean flag) {
    TreeModel treeModel = tree.getModel();

    if (treeModel instanceof ModelTreeModel) {
      ((ModelTreeModel) treeModel).setSelectable(flag);
    }
  }

  void setStereotypesVisible(boolean flag) {
    TreeModel treeModel = tree.getModel();

    if (treeModel instanceof ModelTreeModel) {
      ((ModelTreeModel) treeModel).setEditable(flag);
    }
  }

  final void refreshModel() {
    tree.refreshTree();
  }

  /**
   * Shared by all menus; ModelElementListAction passes it to the chooser and stores the new
   * selection back.
   */
  static ModelElement2 lastElement = null;
}
