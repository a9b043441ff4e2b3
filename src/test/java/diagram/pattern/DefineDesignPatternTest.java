/*
 * Runs the Define Design Pattern export on a class shape in a new class diagram and checks the
 * .pat archive it writes. Before the action runs, the workspace is pointed at a temporary folder
 * and the project is made current. The archive's pattern.info properties must hold the typed
 * pattern name and the diagram's id.
 */
package diagram.pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.Properties;
import java.util.zip.ZipFile;

import javax.swing.AbstractButton;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.bradelin.PreferenceManager;
import app.diagram.Diagram2;
import app.diagram.Diagram2Impl;
import app.diagram.DiagramElementImpl;
import app.model.ModelElement2;
import app.project.Project2;

/**
 * Define Design Pattern... on a class: the first commit's dialog opens, and its OK writes the
 * .pat file of the selection to the workspace's pattern folder, with the pattern's name.
 */
public class DefineDesignPatternTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private final Project2 project = new Project2();

  @After
  public void closeProject() {
    project.close();
  }

  /**
   * Depth-first search for the first button whose text equals text, or null if there is none; a
   * nested container that holds a match is searched twice, once to test and once to return.
   */
  private static AbstractButton button(Container c, String text) {
    for (Component k : c.getComponents()) {
      if (k instanceof AbstractButton && text.equals(((AbstractButton) k).getText()))
        return (AbstractButton) k;
      if (k instanceof Container && button((Container) k, text) != null)
        return button((Container) k, text);
    }
    return null;
  }

  /**
   * Depth-first search, in component order, for the first text field, or null if there is none.
   */
  private static JTextField firstField(Container c) {
    for (Component k : c.getComponents()) {
      if (k instanceof JTextField)
        return (JTextField) k;
      if (k instanceof Container && firstField((Container) k) != null)
        return firstField((Container) k);
    }
    return null;
  }

  @Test
  public void theDialogsOkWritesThePatternFile() throws Exception {
    PreferenceManager.setWorkspace(folder.getRoot());
    Project2.setCurrent(project);
    ModelElement2 order = project.getModelRepository().createElement("Class", "Order");
    Diagram2 diagram = project.getChangeTracker().createDiagram("ClassDiagram");
    diagram.setName("Shop");
    DiagramElementImpl shape = ((Diagram2Impl) diagram).createShape("Class");
    shape.setModelElement(order);
    shape.setBounds(10, 10, 100, 60);
    ((Diagram2Impl) diagram).setSelectedElements(new app.diagram.DiagramElement[] {shape});

    PatternExport export = new PatternExport();
    // The export gets its diagram element and popup menu by direct field assignment rather than
    // through a constructor.
    export.diagram = shape;
    export.popupMenu = new JPopupMenu();
    // the dialog is modal: a timer names the pattern and presses OK once it shows
    Timer ok = new Timer(200, e -> {
      for (Window w : Window.getWindows()) {
        // Only a window that is showing and holds an OK button is treated as the dialog, and the
        // timer stops itself after clicking.
        if (w.isShowing() && button(w, "OK") != null) {
          firstField(w).setText("Order Pattern");
          button(w, "OK").doClick();
          ((Timer) e.getSource()).stop();
        }
      }
    });
    ok.start();
    // invokeAndWait returns only after performAction finishes, that is, after the modal dialog has
    // been closed; the timer is then stopped in case it is still running.
    SwingUtilities.invokeAndWait(() -> new ExportAction(export).performAction(null, null, null));
    ok.stop();

    // The file is named after the typed pattern name and sits in the vp_design_pattern_repo folder
    // of the workspace.
    File pat = new File(new File(folder.getRoot(), "vp_design_pattern_repo"), "Order Pattern.pat");
    assertTrue(pat.getPath(), pat.exists());
    try (ZipFile zip = new ZipFile(pat)) {
      assertNotNull(zip.getEntry("pattern.info"));
      Properties info = new Properties();
      info.load(zip.getInputStream(zip.getEntry("pattern.info")));
      assertEquals("Order Pattern", info.getProperty("pattern_name"));
      assertEquals(diagram.getId(), info.getProperty("diagram_id"));
    }
  }
}
