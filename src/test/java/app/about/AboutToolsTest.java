/*
 * Drives the About dialog on the Swing event thread and finds each control it needs by polling
 * every showing window. It copies a bundled project into a temporary file, clicks Compact Project,
 * picks that file in the chooser and reads the message shown. It then checks that the file's bytes
 * are the same as before. After each test every window is disposed, so one test's dialogs cannot
 * be found by the next test's searches.
 */
package app.about;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.license.LicenseManager;

/**
 * Help > About, Utilities tab: while the trial is in force (no key) its Tools are offered, and
 * Compact Project on an XML project file reports the same size and leaves the file as it was.
 */
public class AboutToolsTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @After
  public void closeWindows() throws Exception {
    // Disposing runs on the event thread and waits there, so every window is gone before the next
    // test starts.
    SwingUtilities.invokeAndWait(() -> {
      for (Window w : Window.getWindows())
        w.dispose();
    });
  }

  /**
   * Walks the tree depth first and adds every descendant of the given type to found, then returns
   * that list; callers pass a new list each time.
   */
  private static <T extends Component> List<T> all(Container c, Class<T> type, List<T> found) {
    for (Component child : c.getComponents()) {
      if (type.isInstance(child))
        found.add(type.cast(child));
      if (child instanceof Container)
        all((Container) child, type, found);
    }
    return found;
  }

  /** The first showing window holding a component of the type (and that component). */
  private static <T extends Component> T waitFor(Class<T> type, String buttonText) throws Exception {
    // Tries 100 times with 100 ms between tries, so it gives up after about ten seconds and
    // returns null. The search runs through invokeAndWait so that components are read on the event
    // thread. A non-null buttonText casts each match to AbstractButton, so it only suits button
    // types.
    for (int i = 0; i < 100; i++) {
      final List<T> found = new ArrayList<T>();
      SwingUtilities.invokeAndWait(() -> {
        for (Window w : Window.getWindows())
          if (w.isShowing())
            for (T t : all(w, type, new ArrayList<T>()))
              if (buttonText == null || buttonText.equals(((AbstractButton) t).getText()))
                found.add(t);
      });
      // Returns the first match in the order Window.getWindows lists the windows.
      if (!found.isEmpty())
        return found.get(0);
      Thread.sleep(100);
    }
    return null;
  }

  @Test
  public void compactProjectLeavesTheXmlProjectFileAsItWas() throws Exception {
    File project = folder.newFile("Orders.vpp");
    Files.copy(new File(AboutToolsTest.class.getResource("/mains/rr/Orders.vpp").toURI()).toPath(), project.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    byte[] before = Files.readAllBytes(project.toPath());
    // The Tools are only offered when no licence key is valid, so this check guards what the test
    // relies on.
    assertFalse(LicenseManager.getInstance().isValid());

    // invokeLater returns at once, so this thread can keep polling while showAboutDialog runs,
    // which a modal dialog would otherwise block.
    SwingUtilities.invokeLater(() -> AboutDialog.showAboutDialog(null, null));
    final AbstractButton compact = waitFor(AbstractButton.class, "Compact Project");
    assertNotNull(compact);
    // The click opens the chooser, and the chooser may hold the event thread, so the click is
    // queued with invokeLater rather than waited on.
    SwingUtilities.invokeLater(() -> compact.doClick());

    final JFileChooser chooser = waitFor(JFileChooser.class, null);
    assertNotNull(chooser);
    SwingUtilities.invokeAndWait(() -> {
      chooser.setSelectedFile(project);
      chooser.approveSelection();
    });
    JOptionPane message = waitFor(JOptionPane.class, null);
    assertNotNull(message);
    // The message gives the same size, 309 bytes, before and after, which shows that compacting
    // did not change the file.
    assertEquals("Compact project completed. (File size 309 bytes -> 309 bytes)", String.valueOf(message.getMessage()));
    // Disposes the window that holds the message, which closes it without pressing its button.
    SwingUtilities.invokeAndWait(() -> SwingUtilities.getWindowAncestor(message).dispose());
    // Compares the file byte for byte with the copy read before the dialog opened.
    assertArrayEquals(before, Files.readAllBytes(project.toPath()));
  }
}
