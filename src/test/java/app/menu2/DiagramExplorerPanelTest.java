package app.menu2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.swing.event.TreeModelEvent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.Test;

import app.diagram.tree2.ModelTreeModel;
import app.diagram.ui.ModelBrowserContext;
import app.model.ModelElement2;
import app.project.Project2;

public class DiagramExplorerPanelTest {

  /** A browser over one project's model tree. */
  static class ProjectBrowser extends ModelBrowserContext {
    ProjectBrowser(Project2 project) {
      ModelTreeModel model = new ModelTreeModel();
      model.setProject(project);
      setModel(model);
    }

    protected void initialize() {
    }

    public TreePath findPath(String[] nameList) {
      return null;
    }

    public String[] getPathNames(TreePath path) {
      return null;
    }

    public void reset() {
    }

    public void onShow() {
    }

    public void onHide() {
    }

    public void onSelect() {
    }

    public void onClose() {
    }

    public void refreshView() {
    }

    public Project2 getItemView() {
      return ((ModelTreeModel) getModel()).getProject();
    }

    public void treeChanged(TreeModelEvent event) {
    }
  }

  @Test
  public void newClassItemCreatesTheClassAndTheTreeShowsIt() {
    Project2 project = new Project2();
    project.getModelRepository().createElement("Package", "shop");
    ProjectBrowser browser = new ProjectBrowser(project);

    new NewClassActionListener(new DiagramExplorerPanel(browser)).actionPerformed(null);

    ModelElement2[] roots = project.getModelRepository().getRootElements();
    assertEquals(2, roots.length);
    ModelElement2 created = roots[1];
    assertEquals("Class", created.getModelType());
    TreePath selected = browser.getSelectionPath();
    assertSame(created, ((DefaultMutableTreeNode) selected.getLastPathComponent()).getUserObject());
  }
}
