/*
 * Before each test, app.home and user.home point at empty temporary folders, so the licence
 * service starts as a fresh installation. A LicenseDialog then opens with the information page
 * pushed; after each test the dialog is disposed and the properties are restored. Pages arrive
 * with an animation, so page polls the content pane, and takeMessage polls for an option pane
 * dialog, reads its message and closes it. One test goes from the information page through Change
 * License to the perpetual page, types a key, and checks the refusal; the other opens the academic
 * page and checks its layout.
 */
package app.diagram8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.license.LicenseManager;
import app.startup.StartLicenseService;
import license.ui.ActivationCodePanel;
import license.ui.EvaluationPanel;
import license.ui.LicenseDialog;
import license.ui.LicenseSelectionPage;
import license.ui.SeatLicensePanel;
import license.ui.TitledCardPanel;

/**
 * Tools > License Manager's dialog (the start's licence dialog and service): it opens on the
 * licence information page (an evaluation without a key), whose Change License leads to the
 * licence choice; a made-up key typed on the perpetual licence page is refused with the code's
 * message and installs nothing; the academic page behind the evaluation page's Activate button
 * lays its code field out.
 */
public class LicenseManagerJobTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * The values held before the test, restored afterwards by restore.
   */
  private String appHome;
  private String userHome;
  private LicenseDialog dialog;

  @Before
  public void freshInstallation() throws Exception {
    appHome = System.getProperty("app.home");
    userHome = System.getProperty("user.home");
    // The properties are set before the service is built, so it reads the empty folders.
    System.setProperty("app.home", folder.newFolder("install").getPath());
    System.setProperty("user.home", folder.newFolder("home").getPath());
    SwingUtilities.invokeAndWait(() -> {
      StartLicenseService service = new StartLicenseService();
      dialog = new LicenseDialog(null, service);
      dialog.pushPage(new LicenseInfoPage(dialog, service));
    });
  }

  @After
  public void restore() throws Exception {
    SwingUtilities.invokeAndWait(() -> dialog.dispose());
    restore("app.home", appHome);
    restore("user.home", userHome);
  }

  /**
   * A null value means the property was unset. It is cleared, because System.setProperty rejects a
   * null value.
   */
  private static void restore(String key, String value) {
    if (value == null)
      System.clearProperty(key);
    else
      System.setProperty(key, value);
  }

  /**
   * Collects every descendant of type in depth-first order into found and returns found, so calls
   * can pass in a fresh list and use the result directly.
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

  private static List<AbstractButton> buttons(Container c, String text) {
    List<AbstractButton> found = new ArrayList<AbstractButton>();
    for (AbstractButton b : all(c, AbstractButton.class, new ArrayList<AbstractButton>()))
      if (text.equals(b.getText()))
        found.add(b);
    return found;
  }

  /** Waits for the page pushed (pages come in with an animation) and hands it back. */
  private <T extends Component> T page(Class<T> type) throws Exception {
    // Up to 50 lookups 100 ms apart, about five seconds in all. Each lookup runs on the event
    // thread, and the result is null if the page never appears.
    for (int i = 0; i < 50; i++) {
      final List<T> found = new ArrayList<T>();
      SwingUtilities.invokeAndWait(() -> all(dialog.getContentPane(), type, found));
      if (!found.isEmpty())
        return found.get(0);
      Thread.sleep(100);
    }
    return null;
  }

  /** The message of the option pane shown now, which is then closed; null when none shows. */
  private static String takeMessage() throws Exception {
    // Up to 100 tries 100 ms apart, about ten seconds. Every showing dialog that holds an option
    // pane is disposed; if there are several, the last one's message is returned. String.valueOf
    // also turns a message that is not a string into text.
    for (int i = 0; i < 100; i++) {
      final String[] text = new String[1];
      SwingUtilities.invokeAndWait(() -> {
        for (Window w : Window.getWindows())
          if (w instanceof JDialog && w.isShowing() && !all((Container) w, JOptionPane.class, new ArrayList<JOptionPane>()).isEmpty()) {
            text[0] = String.valueOf(all((Container) w, JOptionPane.class, new ArrayList<JOptionPane>()).get(0).getMessage());
            w.dispose();
          }
      });
      if (text[0] != null)
        return text[0];
      Thread.sleep(100);
    }
    return null;
  }

  private static List<String> labels(Container c) {
    List<String> found = new ArrayList<String>();
    for (JLabel l : all(c, JLabel.class, new ArrayList<JLabel>()))
      found.add(l.getText());
    return found;
  }

  @Test
  public void aMadeUpKeyIsRefusedWithTheCodesMessage() throws Exception {
    // the information page: no key held, so an evaluation
    LicenseInfoPage info = page(LicenseInfoPage.class);
    assertNotNull(info);
    SwingUtilities.invokeAndWait(() -> {
      List<String> texts = labels(info);
      assertTrue(texts.toString(), texts.contains("License:") && texts.contains("Evaluation") && texts.contains("Evaluating"));
      buttons(dialog.getContentPane(), "Change License").get(0).doClick();
    });
    // the licence choice: the perpetual card's Activate
    assertNotNull(page(LicenseSelectionPage.class));
    SwingUtilities.invokeAndWait(() -> {
      // The selection page has more than one Activate button. The perpetual one is picked by the
      // class name of its first action listener.
      for (AbstractButton b : buttons(dialog.getContentPane(), "Activate"))
        if (b.getActionListeners()[0].getClass().getSimpleName().equals("ActivateListener2"))
          b.doClick();
    });
    final SeatLicensePanel[] page = new SeatLicensePanel[] {page(SeatLicensePanel.class)};
    assertNotNull(page[0]);
    // The made-up key goes into the page's first text area.
    SwingUtilities.invokeAndWait(() -> all(page[0], JTextArea.class, new ArrayList<JTextArea>()).get(0).setText("ABCD-1234-EFGH-5678"));
    // The click is queued with invokeLater, so this thread stays free to poll for the message
    // dialog and close it while the click's handler may still be waiting on it.
    SwingUtilities.invokeLater(() -> buttons(page[0], "Activate").get(0).doClick());
    assertEquals("The license key is not valid.", takeMessage());
    SwingUtilities.invokeAndWait(() -> {
      // The refused key must leave no valid licence, and the perpetual page must still be shown or
      // still attached to the dialog.
      assertFalse(LicenseManager.getInstance().isValid());
      assertTrue(page[0].isShowing() || page[0].getParent() != null);
    });
  }

  @Test
  public void theAcademicPageShowsItsCodeField() throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      // The evaluation page is pushed directly onto this test's dialog, without passing through
      // the information page.
      dialog.pushPage(new EvaluationPanel(dialog));
    });
    assertNotNull(page(EvaluationPanel.class));
    SwingUtilities.invokeAndWait(() -> {
      // The academic Activate button is picked by the class name of its first listener, which must
      // start with Academic.
      for (AbstractButton b : buttons(dialog.getContentPane(), "Activate"))
        if (b.getActionListeners()[0].getClass().getSimpleName().startsWith("Academic"))
          b.doClick();
    });
    ActivationCodePanel academic = page(ActivationCodePanel.class);
    assertNotNull(academic);
    // The wait lets the page's entry animation settle before its sizes are measured.
    Thread.sleep(1000);
    SwingUtilities.invokeAndWait(() -> {
      dialog.validate();
      Component body = academic;
      // This climbs from the code panel to the card panel's direct child. Both that body and the
      // code panel must be laid out with a non-zero size.
      while (!(body.getParent() instanceof TitledCardPanel))
        body = body.getParent();
      assertTrue(body.getWidth() > 0 && body.getHeight() > 0);
      assertTrue(academic.getWidth() > 0 && academic.getHeight() > 0);
    });
  }
}
