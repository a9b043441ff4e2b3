/*
 * Drives protocol command classes directly, with a callback that keeps the last reply as
 * tag:result. Before running a command, each test swaps the AppEvents view for a NullDocumentView
 * subclass that returns test objects. Proxies made by proxy() log every call they receive into
 * done, so assertions compare the log's text. Because the view and the AppRegistry entries are
 * shared singletons, restore puts them back after every test.
 */
package app.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

import org.junit.After;
import org.junit.Test;

import app.core.AppRegistry;
import app.diagram.Diagram2;
import app.document.ViewController;
import app.model.ui.AppEvents;
import app.model.ui.NullDocumentView;
import app.model.ui.ProjectView;
import app.protocol.CommandCallback;

/**
 * Commands of the IDE protocol reach the running program through AppRegistry: its view, its
 * active diagram and the actions it set.
 */
public class AppRegistryCommandsTest {

	/**
	 * Captured when JUnit creates the test instance, before the test swaps the view, so restore
	 * can put the original view back.
	 */
	private final ProjectView previous = AppEvents.getInstance().getView();
	private final List<Object> done = new ArrayList<Object>();
	/**
	 * Starts as "none" so that a command which never replies fails the comparison.
	 */
	private String answer = "none";

	private final CommandCallback callback = new CommandCallback() {
		public void reply(String tag, String result) {
			answer = tag + ":" + result;
		}
	};

	/**
	 * Clears the teamwork action and the perspective config, so later tests do not see values left
	 * in the AppRegistry singleton.
	 */
	@After
	public void restore() {
		AppEvents.getInstance().setView(previous);
		AppRegistry.getInstance().setAction("teamworkActionB", null);
		AppRegistry.getInstance().setPerspectiveConfig(null);
	}

	/**
	 * Returns a dynamic proxy for the interface type. toString returns name so it prints readably;
	 * every other call is logged as name.method, or name.method=firstArg when there are arguments.
	 */
	private static <T> T proxy(Class<T> type, final List<Object> calls, final String name) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(p, method, args) -> {
					if (method.getName().equals("toString")) {
						return name;
					}
					calls.add(name + "." + method.getName() + (args == null ? "" : "=" + args[0]));
					// Boolean methods get FALSE; every other method gets null. Unboxing null fails
					// for other primitive return types, so only methods returning objects, void or
					// boolean can be called on these proxies.
					return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
				}));
	}

	@Test
	public void closeDiagramClosesTheOpenDiagramAtTheIndexSent() {
		final Diagram2[] open = { proxy(Diagram2.class, done, "first"), proxy(Diagram2.class, done, "second") };
		AppEvents.getInstance().setView(new NullDocumentView() {
			public Diagram2[] getOpenDiagrams() {
				return open;
			}

			public void closeDiagram(Diagram2 diagram) {
				done.add("closed " + diagram);
			}
		});
		// Index "1" picks the second open diagram, so indices are zero-based. Index "2" is past
		// the end of the two-element array and closes nothing, yet the command still replies null
		// under tag 8.
		new CloseDiagramAction().execute(callback, "1", "7");
		new CloseDiagramAction().execute(callback, "2", "8");
		assertEquals("[closed second]", done.toString());
		assertEquals("8:null", answer);
	}

	@Test
	public void zoomSelectionSetsTheActiveDiagramsZoom() {
		final ViewController diagram = proxy(ViewController.class, done, "diagram");
		AppEvents.getInstance().setView(new NullDocumentView() {
			public Object getActiveView() {
				return diagram;
			}
		});
		// The sent value is a percentage: 250 becomes the factor 2.5 passed to setZoom on the
		// active view.
		new ZoomSelectionAction().execute(callback, "250", "3");
		assertEquals("[diagram.setZoom=2.5]", done.toString());
		assertEquals("3:null", answer);
	}

	@Test
	public void savedPerspectiveIsLoadedBackAndAnUnusableOneClearsIt() {
		// "p;v1;v2" is stored and returned verbatim by the load command. Saving the single field
		// "p" instead clears the stored config to null, so a later load answers null.
		new SavePerspectiveConfigCommand().execute(callback, "p;v1;v2", "1");
		new LoadPerspectiveConfigCommand().execute(callback, null, "2");
		assertEquals("2:p;v1;v2", answer);
		new SavePerspectiveConfigCommand().execute(callback, "p", "3");
		assertNull(AppRegistry.getInstance().getPerspectiveConfig());
		new LoadPerspectiveConfigCommand().execute(callback, null, "4");
		assertEquals("4:null", answer);
	}

	@Test
	public void teamworkCodeRunsTheProgramsActionAndAnUnknownCodeOnlyAnswers() {
		// Code "b" selects the action registered as teamworkActionB, and the event's command
		// string is that registry name.
		AppRegistry.getInstance().setAction("teamworkActionB", new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				done.add(e.getActionCommand());
			}
		});
		new TeamworkActionsAction().execute(callback, "b", "5");
		assertEquals("[teamworkActionB]", done.toString());
		// Unknown code "z" runs nothing but still replies null under its tag.
		new TeamworkActionsAction().execute(callback, "z", "6");
		assertEquals(1, done.size());
		assertTrue(answer.equals("6:null"));
	}

	@Test
	public void menuRequestSendsTheMainWindowsMenusAndAnIdRunsItsEntry() {
		// Builds a Tools menu with a plain item, a separator and a check box item, and puts it on
		// the menu bar of the frame the view returns as main window.
		JMenu tools = new JMenu("Tools");
		JMenuItem run = new JMenuItem("Run");
		run.setActionCommand("run");
		run.addActionListener(e -> done.add(e.getActionCommand()));
		tools.add(run);
		tools.addSeparator();
		JCheckBoxMenuItem grid = new JCheckBoxMenuItem("Grid");
		grid.setActionCommand("grid");
		tools.add(grid);
		final JInternalFrame window = new JInternalFrame();
		window.setJMenuBar(new JMenuBar());
		window.getJMenuBar().add(tools);
		AppEvents.getInstance().setView(new NullDocumentView() {
			public Component getMainFrame() {
				return window;
			}
		});
		UexcelerMenuCommand command = new UexcelerMenuCommand();
		// The request string asks for the main window's menus. The reply encodes the menu (M), the
		// plain item (N), the separator (S) and the check box (T) in order as semicolon-separated
		// fields with command, text, the marker string held in none and flags.
		command.execute(callback, "ReQuEsTuExCeLeR", "1");
		String none = "{[sDeJv-NuLl}]";
		assertEquals("1:M;Tools;Tools;" + none + ";t;3;N;run;Run;" + none + ";t;S;T;grid;Grid;" + none + ";t;f;", answer);
		// After the request the window has no menu bar: the command takes it off the main window.
		assertNull(window.getJMenuBar());
		// A later execute with an item's action command runs that item, firing its listener with
		// the same command string, and replies null.
		command.execute(callback, "run", "2");
		assertEquals("[run]", done.toString());
		assertEquals("2:null", answer);
	}
}
