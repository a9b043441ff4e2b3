package app.startup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Toolkit;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

import agile.entities.ActionManager;
import agile.ribbon.MainWindow;
import app.bradelin.AppContext;
import app.diagram8.ViewFactory2;
import app.diagram8.ViewRegistry;
import app.entities.ViewContext;

/**
 * The exit task (under Xvfb), as the start registers it on the program's first event queue.
 */
public class ExitTaskTest {

	private MainWindow window;

	@After
	public void close() throws Exception {
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				window.dispose();
			}
		});
	}

	/**
	 * The Exit action ends the program from the event thread, which then waits for the exit task
	 * (as System.exit waits for its hooks): the task still leaves full screen and saves.
	 */
	@Test(timeout = 20000)
	public void exitFromFullScreenOnTheEventThreadSaves() throws Exception {
		final EventQueue events = Toolkit.getDefaultToolkit().getSystemEventQueue();
		events.push(new EventQueue());
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				MainWindow.installLookAndFeel();
				app.project.Project2.setCurrent(new app.project.Project2(true, false));
				ViewRegistry registry = new ViewRegistry();
				window = new MainWindow(new ViewContext(new ViewFactory2()), new ActionManager(registry));
				registry.setModel(window);
				window.start();
			}
		});
		final boolean[] saved = new boolean[1];
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				window.setFullScreen(true);
			}
		});
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				Thread exit = new Thread(new ExitTask(events, new Runnable() {
					public void run() {
						saved[0] = true;
					}
				}));
				exit.start();
				try {
					exit.join();
				} catch (InterruptedException ex) {
					throw new IllegalStateException(ex);
				}
			}
		});
		assertTrue(saved[0]);
		assertFalse(window.isLocked());
		assertFalse(AppContext.getInstance().getOptions().isDockableFullScreen());
	}
}
