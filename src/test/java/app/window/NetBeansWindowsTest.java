package app.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.SwingUtilities;

import org.junit.Test;
import org.openide.windows.TopComponent;

import agile.filter.CommandFilter;
import app.commands.CommandEntry;
import app.document.VPSDE;
import app.project.Project2;

/**
 * The program's windows in NetBeans' window system (what the module's start opens): one window per
 * pane in the mode of its position, the Documentation window titled Description, a pane the
 * command filter hides closed at once, and the property window's Template title.
 */
public class NetBeansWindowsTest {

	@Test
	public void thePanesOpenAsNetBeansWindowsInTheModesOfTheirPositions() throws Exception {
		CommandEntry orm = new CommandEntry("Pane/ORM");
		orm.setVisible(false);
		CommandFilter.getInstance().setEntries(new CommandEntry[] { orm });
		Project2.setCurrent(new Project2(true, false));
		VPSDE.createInstance(VPSDE.VIEW_MODE_CODE);
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				WindowManager.getInstance().initializePanes();
			}
		});
		final WindowManager windows = WindowManager.getInstance();
		assertEquals(12, windows.getWindows().length);
		assertEquals("explorer", mode(windows.getWindow(WindowManager.MODEL)));
		assertEquals("properties", mode(windows.getWindow(WindowManager.PROPERTY)));
		assertEquals("output", mode(windows.getWindow(WindowManager.MESSAGE)));
		assertEquals("Description", windows.getWindow(WindowManager.DOCUMENTATION).getDisplayName());
		assertTrue(windows.getWindow(WindowManager.MODEL).isOpened());
		assertFalse("hidden by the command filter", windows.getWindow(WindowManager.ORM).isOpened());

		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				windows.updatePropertyTitle(true);
			}
		});
		assertEquals("Template", windows.getWindow(WindowManager.PROPERTY).getDisplayName());
	}

	private static String mode(TopComponent window) {
		return org.openide.windows.WindowManager.getDefault().findMode(window).getName();
	}
}
