/*
 * Builds the context menu for a diagram-type node; bind accepts only a String type, stores it with
 * the browser, and fills the menu. Items follow a fixed order: a new-diagram item and, for the
 * "Others" type, a report submenu; then export items, print items when the filter and lock state
 * allow, diagram actions, and a final view item. A separator follows the first group only if it
 * added any items.
 */
package app.menu2;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import app.diagram.ui.ModelBrowserContext;
import app.diagram.ui.TreeMenuLabels;
import app.edition.EditionFeatures;
import app.diagram7.DiagramPanel;
import app.diagram.core.DiagramFilter;
import resources.Messages2;
import app.icons.IconLoader;
import app.images.ReportIcons;
import app.report.ReportSettings;

public class DiagramMenu extends DiagramContextMenu {

  String diagramType = null;

  @Override
  public void bind(Object diagramType0, ModelBrowserContext browser0) {
    // Any other argument is ignored, so nothing is stored and no items are built.
    if (diagramType0 instanceof String) {
      diagramType = (String) diagramType0;
      browser = browser0;
      buildMenu();
    }
  }

  private void buildMenu() {
    if (EditionFeatures.allowModelMenus) {
      {
        JMenuItem item = new JMenuItem();
        item.setIcon(IconLoader.load("icons/VPUML/diagram/NewDiagram.png"));
        item.setText(Messages2.getInstance().getString("New Diagram...",
            new StakeholderEditor(this, item)));
        item.addActionListener(new ReferenceActionListener(this));
        add(item);
      }

      // Report creation is offered only for the "Others" type, and only when report settings
      // enable the report diagram.
      if ("Others".equals(diagramType)) {
        if (ReportSettings.getInstance()
            .isEnabled("ReportDiagram")) {
          JMenu reportMenu = new JMenu();
          reportMenu.setIcon(ReportIcons.NEW_DOCUMENT);
          reportMenu.setText(Messages2.getInstance().getString(
              "New Document",
              new DocumentMenuLabelUpdater(this, reportMenu)));
          {
            JMenuItem createDocItem = new JMenuItem();
            createDocItem.setIcon(IconLoader
                .load("icons/VPUML/diagram/reportdiagram/NewReportPaper.png"));
            createDocItem.setText(Messages2.getInstance().getString(
                "Create Doc from Scratch",
                new CreateDocLabelUpdater(this, createDocItem)));
            createDocItem.addActionListener(new CreateDocListener(this));
            reportMenu.add(createDocItem);
          }

          {
            JMenuItem createFillItem = new JMenuItem();
            createFillItem.setIcon(IconLoader
                .load("icons/VPUML/diagram/reportdiagram/NewReportPaper.png"));
            createFillItem.setText(Messages2.getInstance().getString(
                "Create Fill-in Doc",
                new CreateFillInLabelUpdater(this, createFillItem)));
        createFillItem.addActionListener(new DiagramCreateListener(this));
            reportMenu.add(createFillItem);
          }

          add(reportMenu);
        }
      }
    }

    if (getComponentCount() > 0) addSeparator();

    addExportItems();

    // Print items depend on this flag. It stays true for a browser that is not a DiagramPanel; for
    // a panel it is true only when selection is locked and the view is not read-only.
    boolean locked = true;
    if (browser instanceof DiagramPanel) {
      locked = ((DiagramPanel) browser).isSelectionLocked() &&
          !((DiagramPanel) browser).isReadOnlyView();
    }

    if (DiagramFilter.accepts(diagramType) && locked) {
    addPrintItems();
    }

    addDiagramActions();

    JMenuItem item = new JMenuItem();
    item.setText(TreeMenuLabels.showDiagramViewLabel(
        new DiagramItemLabelLocalizer(this, item)));
    item.setIcon(viewIcon);
    item.addActionListener(new DiagramDelegateActionListener(this));
    add(item);
  }

  /**
   * Asks a DiagramPanel browser to redo its layout; any other browser is left as is.
   */
  final void refreshDiagram() {
    if (browser instanceof DiagramPanel) {
      ((DiagramPanel) browser).updateLayout();
    }
  }

  /**
   * Diagram menus always allow project and Excel export.
   */
  @Override
  protected boolean canExportProject() {
    return true;
  }

  @Override
  protected boolean canExportExcel() {
    return true;
  }
}
