/*
 * Wraps five browser panels in a tabbed pane and keeps them in step. The constructor gives each
 * panel the same action handler and adds it as a tab, so each panel's tab index follows its place
 * in the constructor's parameter list. setContext and setPanelsEnabled pass each call on to the
 * panels. The selection methods instead reach only the panel of the tab currently shown, handing
 * it either the diagram elements or their model elements.
 */
package app.diagram.ui;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import app.tree.DiagramBacklogPane;
import app.browser.BrowserTabPanel;
import app.tree.view.ClassBrowserPanel;
import app.bradelin.AppContext;
import app.model.ModelElement2;
import app.tree3.ModelTreePane;
import app.diagram7.DiagramNavigatorPanel;
import app.project.Project2;
import app.shapes.DiagramElement;
import app.selrivel.StereotypesPanel;

/**
 * Encapsulates view tabs for Model Browser content.
 */
public class ModelTabPanel extends JPanel implements Enableable {

  private JTabbedPane tabs = new JTabbedPane();

  /**
   * Each panel is set once in the constructor, which dereferences all five, so they must be
   * non-null; the selection methods rely on the tab order they were added in.
   */
  private DiagramNavigatorPanel structurePanel;
  private ModelTreePane diagramPanel;
  private ClassBrowserPanel detailsPanel;
  private StereotypesPanel extraPanel;
  private BrowserTabPanel browserPanel;
  private DiagramBacklogPane mappingPanel;

  private app.preferences.AppPreferences settings;

  /**
   * Builds the tabs from the given panels, each wired to the handler.
   */
  public ModelTabPanel(DiagramActionHandler app, DiagramNavigatorPanel structurePanel,
      ModelTreePane diagramPanel, ClassBrowserPanel detailsPanel, BrowserTabPanel browserPanel,
      DiagramBacklogPane mappingPanel) {
    super();

    this.structurePanel = structurePanel;
    this.diagramPanel = diagramPanel;
    this.detailsPanel = detailsPanel;
    this.browserPanel = browserPanel;
    this.mappingPanel = mappingPanel;

    settings = AppContext.getInstance().getOptions();

    this.structurePanel.setHandler(app);
    // Tab titles are empty, so each tab shows only its panel's icon and tooltip; this add order
    // fixes index 0 as structure, 1 diagram, 2 details, 3 browser and 4 mapping.
    tabs.addTab("", this.structurePanel.getIcon(), this.structurePanel,
        this.structurePanel.getTooltip());
    this.diagramPanel.setHandler(app);
    tabs.addTab("", this.diagramPanel.getIcon(), this.diagramPanel,
        this.diagramPanel.getTooltip());
    this.detailsPanel.setHandler(app);
    tabs.addTab("", this.detailsPanel.getIcon(), this.detailsPanel,
        this.detailsPanel.getTooltip());
    this.browserPanel.setHandler(app);
    tabs.addTab("", this.browserPanel.getIcon(), this.browserPanel,
        this.browserPanel.getTooltip());
    this.mappingPanel.setHandler(app);
    tabs.addTab("", this.mappingPanel.getIcon(), this.mappingPanel,
        this.mappingPanel.getTooltip());

    setLayout(new BorderLayout());
    add(tabs, BorderLayout.CENTER);
  }

  /* Accessors */

  public DiagramNavigatorPanel getStructurePanel() {
    return structurePanel;
  }

  public ModelTreePane getDiagramPanel() {
    return diagramPanel;
  }

  public ClassBrowserPanel getDetailsPanel() {
    return detailsPanel;
  }

  public BrowserTabPanel getBrowserPanel() {
    return browserPanel;
  }

  public DiagramBacklogPane getMappingPanel() {
    return mappingPanel;
  }

  public StereotypesPanel getExtraPanel() {
    return extraPanel;
  }

  /**
   * Passes the project on to every panel.
   */
  public void setContext(Project2 project) {
    // The same project goes to every panel in tab order; the details panel takes it through
    // setModel rather than setDiagram.
    structurePanel.setDiagram(project);
    diagramPanel.setDiagram(project);
    detailsPanel.setModel(project);
    browserPanel.setDiagram(project);
    mappingPanel.setDiagram(project);
  }

  @Override
  public void setPanelsEnabled(boolean enabled) {
    structurePanel.setPanelsEnabled(enabled);
    diagramPanel.setPanelsEnabled(enabled);
    detailsPanel.setPanelsEnabled(enabled);
    browserPanel.setPanelsEnabled(enabled);
    mappingPanel.setPanelsEnabled(enabled);
  }

  @Override
  public boolean arePanelsValid() {
    // Only the structure, diagram and details panels are asked; the && chain stops at the first
    // one reporting invalid, so the later ones are not called.
    return structurePanel.arePanelsValid() &&
    diagramPanel.arePanelsValid() &&
    detailsPanel.arePanelsValid();
  }

  /**
   * Make the specified object show as selected in the active panel. A null object is ignored.
   * 
   * @param element The diagram element to select
   */
  public void setSelectedElement(DiagramElement element) {
    if (element != null) {
      // getSelectedIndex returns -1 when no tab is selected; that value, like 3 or 4, matches no
      // branch, so nothing gets selected.
      final int ACTIVE_TAB = tabs.getSelectedIndex();
      if (ACTIVE_TAB == 0) {
        structurePanel.selectElement(element);
      } else if (ACTIVE_TAB == 1) {
        // The diagram tab takes the model element cast to ModelElement2, while the details tab
        // below takes it uncast.
        diagramPanel.selectNode((ModelElement2) element.getModelElement());
      } else if (ACTIVE_TAB == 2) {
        detailsPanel.selectNode(element.getModelElement());
      }
    }
  }

  /**
   * Make the specified objects show as selected in the active panel. Null or empty input is ignored.
   * 
   * @param elements The diagram elements to select
   */
  public void setSelectedElements(DiagramElement[] elements) {
    if (elements != null && elements.length > 0) {
      final int ACTIVE_TAB = tabs.getSelectedIndex();
      if (ACTIVE_TAB == 0) {
        structurePanel.selectElements(elements);
      } else if (ACTIVE_TAB == 1) {
        // The array keeps the caller's order: with three elements, modelElements[0..2] hold the
        // model elements of elements[0..2].
        ModelElement2[] modelElements = new ModelElement2[elements.length];
        for (int i = 0; i < modelElements.length; i++) {
          modelElements[i] = elements[i].getModelElement();
        }
        diagramPanel.selectNodes(modelElements);
      } else if (ACTIVE_TAB == 2) {
        // Same mapping as for tab 1, rebuilt because each branch owns its own array.
        ModelElement2[] modelElements = new ModelElement2[elements.length];
        for (int i = 0; i < modelElements.length; i++) {
          modelElements[i] = elements[i].getModelElement();
        }
        detailsPanel.selectNodes(modelElements);
      }
    }
  }
}
