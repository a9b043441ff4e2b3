/*
 * Dialog content with two tabs, a viewer list and a shared-links table. Both are scrollable and
 * built for the same context, diagram, project and wireframe ids. Tabs are drawn by
 * RoundedTabbedPaneUI, and the dialog's reload action is a RefreshListener that calls reload on
 * this panel. show wraps a new instance in a modal dialog titled Diagram Viewers.
 */
package selritia.share;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

import app.teamwork2.ProjectManager2;
import resources.Messages2;
import ui2.UiScale;
import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;

public class ViewerTabsPanel extends BaseDialog2{
  private ProjectManager2 context;
  private String diagramId;
  private String projectId;
  private String wireframeId;


  public ViewerTabsPanel(ProjectManager2 context, String diagramId, String projectId, String wireframeId) {
    super();
    this.context = context;
    this.diagramId = diagramId;
    this.projectId = projectId;
    this.wireframeId = wireframeId;
    this.setLayout(new BorderLayout());
    // Adds 15 scaled pixels of padding around the tabs.
    this.setBorder(UiScale.get().emptyBorder(15, 15, 15, 15));
    JTabbedPane tabPanel = new JTabbedPane();
    RoundedTabbedPaneUI ui = new RoundedTabbedPaneUI(this);
    // The custom UI is installed before the tabs are added.
    tabPanel.setUI(ui);
    tabPanel.add(Messages2.instance().translate("Viewer's List"), createViewersPanel());
    tabPanel.add(Messages2.instance().translate("Shared Links"), createSharedLinksPanel());
    this.add(tabPanel, BorderLayout.CENTER);
    // The preferred size is 920 by 300, scaled for the display.
    this.setPreferredSize(UiScale.get().scale(new Dimension(920, 300)));
    this.setReloadAction(new RefreshListener(this));
  }

  private Component createSharedLinksPanel() {
    return new JScrollPane(new ShareLinkTable(context, diagramId, projectId, wireframeId));
  }

  private Component createViewersPanel() {
    return new JScrollPane(new ViewersPanel(context, diagramId, projectId, wireframeId));
  }

  public static void show(Component c, ProjectManager2 context, String diagramId, String projectId, String wireframeId){
    ModalDialog dialog = ModalDialog.create(c, true, 2);
    // Each call builds a fresh panel, so both tables are created again for every display.
    dialog.setContentPanel(new ViewerTabsPanel(context, diagramId, projectId, wireframeId));
    dialog.setTitle(Messages2.instance().translate("Diagram Viewers"));
    // prepare is called before display.
    dialog.prepare();
    dialog.display();

  }


}
