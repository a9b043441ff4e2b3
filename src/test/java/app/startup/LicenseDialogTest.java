/*
 * Each test points app.home and user.home at new empty temporary folders, then builds a
 * LicenseDialog over a StartLicenseService and pushes an EvaluationPanel onto it. The test then
 * either clicks the button labelled Evaluate or calls closeDialog, and reads isClosing. The @After
 * method disposes the dialog before putting both properties back.
 */
package app.startup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import license.ui.EvaluationPanel;
import license.ui.LicenseDialog;

/**
 * The start's licence dialog on a fresh installation: leaving it by Evaluate is the choice to
 * evaluate, closing it is not (the start then exits without a key).
 */
public class LicenseDialogTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The values these properties had before the test, or null when they were unset, so restore
	 * can put each one back as it was.
	 */
	private String appHome;
	private String userHome;
	private LicenseDialog dialog;

	@Before
	public void freshInstallation() throws Exception {
		appHome = System.getProperty("app.home");
		userHome = System.getProperty("user.home");
		// Both properties are set before the dialog is built, so the dialog and its service are
		// constructed against the empty folders.
		System.setProperty("app.home", folder.newFolder("install").getPath());
		System.setProperty("user.home", folder.newFolder("home").getPath());
		dialog = new LicenseDialog(null, new StartLicenseService());
		// The Evaluate button that the first test searches for is looked up in the content pane
		// only after this page has been pushed.
		dialog.pushPage(new EvaluationPanel(dialog));
	}

	@After
	public void restore() {
		dialog.dispose();
		restore("app.home", appHome);
		restore("user.home", userHome);
	}

	private static void restore(String key, String value) {
		// A null saved value means the property was absent, and System.setProperty throws
		// NullPointerException for a null value, so the property is cleared instead.
		if (value == null) {
			System.clearProperty(key);
		} else {
			System.setProperty(key, value);
		}
	}

	/**
	 * Depth-first search through nested containers that returns the first button whose text equals
	 * the given text exactly, or null when no button matches, which assertNotNull reports.
	 */
	private static AbstractButton find(Container c, String text) {
		for (Component child : c.getComponents()) {
			if (child instanceof AbstractButton && text.equals(((AbstractButton) child).getText())) {
				return (AbstractButton) child;
			}
			if (child instanceof Container) {
				AbstractButton b = find((Container) child, text);
				if (b != null) {
					return b;
				}
			}
		}
		return null;
	}

	@Test
	public void evaluateLeavesTheDialogToEvaluate() {
		// On a fresh installation the trial still has a count left, so the click is tested while
		// evaluation is allowed.
		assertTrue(dialog.getRemainingCount() > 0);
		AbstractButton evaluate = find(dialog.getContentPane(), "Evaluate");
		assertNotNull(evaluate);
		// doClick runs the button's action listeners at once on this thread, so isClosing can be
		// read right after it.
		evaluate.doClick();
		assertFalse(dialog.isClosing());
	}

	@Test
	public void closingTheDialogIsNoChoiceToEvaluate() {
		dialog.closeDialog();
		assertTrue(dialog.isClosing());
	}
}
