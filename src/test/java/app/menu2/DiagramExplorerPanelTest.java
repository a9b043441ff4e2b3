/*
 * Drives NewClassActionListener and the browser's key handling against a minimal
 * ModelBrowserContext whose tree model is built straight from a Project2 repository. Work the
 * browser does on the Swing event thread is awaited with invokeAndWait before the selection is
 * read, so the assertions see it finished.
 */
package app.menu2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.SwingUtilities;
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
    /**
     * The model gets its project before setModel, so the tree shows the repository's elements from
     * the start.
     */
    ProjectBrowser(Project2 project) {
      ModelTreeModel model = new ModelTreeModel();
      model.setProject(project);
      setModel(model);
    }

    /**
     * The remaining overrides do nothing or return null; only the tree model and getItemView carry
     * behaviour here.
     */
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

    /**
     * The project is read back from the tree model rather than kept in a field.
     */
    public Project2 getItemView() {
      return ((ModelTreeModel) getModel()).getProject();
    }

    public void treeChanged(TreeModelEvent event) {
    }
  }

  @Test
  public void newClassItemCreatesTheClassAndTheTreeShowsIt() throws Exception {
    Project2 project = new Project2();
    project.getModelRepository().createElement("Package", "shop");
    ProjectBrowser browser = new ProjectBrowser(project);

    // The listener ignores its event, so null is enough to run it.
    new NewClassActionListener(new DiagramExplorerPanel(browser)).actionPerformed(null);
    // the new element's node is selected on the event thread
    SwingUtilities.invokeAndWait(() -> { });

    // The package made first stays at index 0, so the new class is the second root.
    ModelElement2[] roots = project.getModelRepository().getRootElements();
    assertEquals(2, roots.length);
    ModelElement2 created = roots[1];
    assertEquals("Class", created.getModelType());
    TreePath selected = browser.getSelectionPath();
    assertSame(created, ((DefaultMutableTreeNode) selected.getLastPathComponent()).getUserObject());
  }

  @Test
  public void downKeyReselectsTheRowLostWithTheSelection() throws Exception {
    Project2 project = new Project2();
    project.getModelRepository().createElement("Package", "shop");
    project.getModelRepository().createElement("Class", "Order");
    final ProjectBrowser browser = new ProjectBrowser(project);
    // the browser follows its selection on the event thread
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        browser.setSelectionRow(2);
        browser.clearSelection();
        KeyEvent down = new KeyEvent(browser, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_DOWN, KeyEvent.CHAR_UNDEFINED);
        for (KeyListener listener : browser.getKeyListeners()) {
          listener.keyPressed(down);
        }
      }
    });

    // After row 2 was selected and the selection cleared, the down key makes row 2 the lead row
    // again.
    assertEquals(2, browser.getLeadSelectionRow());
  }
}
