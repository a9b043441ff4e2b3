package agile.ribbon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.pushingpixels.flamingo.api.common.AbstractCommandButton;
import org.pushingpixels.flamingo.api.ribbon.AbstractRibbonBand;
import org.pushingpixels.flamingo.api.ribbon.JRibbon;
import org.pushingpixels.flamingo.api.ribbon.RibbonTask;

import agile.entities.ActionManager;
import app.diagram8.ViewFactory2;
import app.diagram8.ViewRegistry;
import app.entities.CommandAction;
import app.entities.ViewContext;
import agile.extension.ExtensionRegistry;
import app.project.Project2;
import app.timestamp.FeatureFlags;
import app.toolbar3.MenuBuilder;

/**
 * The ribbon of a standalone start (FeatureFlags.isStandalone, which this edition without a key is
 * not; the test sets the flag the check caches): the main window is built as the start builds it
 * on that branch (StartupWindow.openMainWindow), its ribbon is given the Diagram and View tasks
 * (built hidden, as DiagramRibbonBuilder and RibbonViewMenu leave them), and a button runs the
 * action that the menu bar's entry of the same id runs.
 */
public class StandaloneRibbonTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private String appHome;
  private String userHome;
  private Boolean standalone;
  private MainWindow window;

  private static Field standaloneFlag() throws Exception {
    Field f = FeatureFlags.class.getDeclaredField("standaloneFlag");
    f.setAccessible(true);
    return f;
  }

  @Before
  public void standaloneStart() throws Exception {
    appHome = System.getProperty("app.home");
    userHome = System.getProperty("user.home");
    System.setProperty("app.home", folder.newFolder("install").getPath());
    System.setProperty("user.home", folder.newFolder("home").getPath());
    standalone = (Boolean) standaloneFlag().get(null);
    standaloneFlag().set(null, Boolean.TRUE);
  }

  @After
  public void restore() throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      if (window != null)
        window.dispose();
    });
    standaloneFlag().set(null, standalone);
    restore("app.home", appHome);
    restore("user.home", userHome);
  }

  private static void restore(String key, String value) {
    if (value == null)
      System.clearProperty(key);
    else
      System.setProperty(key, value);
  }

  private static void buttons(Container c, List<AbstractCommandButton> found) {
    for (Component child : c.getComponents()) {
      if (child instanceof AbstractCommandButton)
        found.add((AbstractCommandButton) child);
      if (child instanceof Container)
        buttons((Container) child, found);
    }
  }

  /** Each task's title, with the keys of its buttons (RibbonButtonFactory.assignKey). */
  private static Map<String, List<String>> tasks(java.util.Collection<RibbonTask> built, Map<String, AbstractCommandButton> byKey) {
    Map<String, List<String>> tasks = new LinkedHashMap<String, List<String>>();
    for (RibbonTask task : built) {
      List<String> keys = new ArrayList<String>();
      for (AbstractRibbonBand band : task.getBands()) {
        List<AbstractCommandButton> found = new ArrayList<AbstractCommandButton>();
        buttons(band.getControlPanel(), found);
        for (AbstractCommandButton b : found) {
          Object key = b.getClientProperty(RibbonButtonFactory.KEY_PROPERTY);
          if (key != null) {
            keys.add((String) key);
            byKey.put((String) key, b);
          }
        }
      }
      tasks.put(task.getTitle(), keys);
    }
    return tasks;
  }

  @Test
  public void theRibbonHoldsItsTasksAndRunsTheMenusActions() throws Exception {
    final Map<String, AbstractCommandButton> byKey = new LinkedHashMap<String, AbstractCommandButton>();
    final Map<String, List<String>>[] tasks = new Map[1];
    final int[] performed = new int[1];
    final List<String> shown = new ArrayList<String>();
    SwingUtilities.invokeAndWait(() -> {
      MainWindow.installLookAndFeel();
      Project2.setCurrent(new Project2(true, false));
      // the registry of the start, with the menu's Undo (c1) counted
      ViewRegistry registry = new ViewRegistry() {
        @Override
        public app.entities.DiagramProperty getProperty(String id) {
          final app.entities.DiagramProperty action = super.getProperty(id);
          if (!"c1".equals(id) || action == null)
            return action;
          return new CommandAction() {
            public void initialize() {
            }

            public boolean isEnabled() {
              return true;
            }

            public void perform() {
              performed[0]++;
            }
          };
        }
      };
      window = new MainWindow(new ViewContext(new ViewFactory2()), new ActionManager(registry));
      registry.setModel(window);
      MenuBuilder.getInstance().setActions(registry);
      assertTrue(FeatureFlags.isStandalone());
      // every task the ribbon is given, also those the builders take off again (built hidden)
      final JRibbon ribbon = window.getRibbon();
      final java.util.Set<RibbonTask> built = new java.util.LinkedHashSet<RibbonTask>();
      ribbon.addChangeListener(e -> {
        for (int i = 0; i < ribbon.getTaskCount(); i++)
          built.add(ribbon.getTask(i));
      });
      window.applyRibbonEntries(ExtensionRegistry.getInstance().getEntries());
      window.start();
      tasks[0] = tasks(built, byKey);
      for (int i = 0; i < ribbon.getTaskCount(); i++)
        shown.add(ribbon.getTask(i).getTitle());
    });
    assertNotNull(window.getRibbon());
    assertTrue(tasks[0].toString(), tasks[0].containsKey("Diagram"));
    assertTrue(tasks[0].toString(), tasks[0].containsKey("View"));
    // Diagram: New Diagram (a24), Undo (c1), Redo (c2), as the menu names them
    assertTrue(tasks[0].toString(), tasks[0].get("Diagram").containsAll(java.util.Arrays.asList("a24", "c1", "c2")));
    // View: Zoom In/Out, Full Screen
    assertTrue(tasks[0].toString(), tasks[0].get("View").containsAll(java.util.Arrays.asList("d13", "d14", "d12")));
    // both are built hidden, as the builders leave them
    assertTrue(shown.toString(), !shown.contains("Diagram") && !shown.contains("View"));
    SwingUtilities.invokeAndWait(() -> byKey.get("c1").doActionClick());
    assertEquals(1, performed[0]);
  }
}
