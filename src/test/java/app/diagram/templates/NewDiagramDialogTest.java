/*
 * Drives the New Diagram dialog as a user would. The event thread runs
 * NewDiagramDialog.createDiagram for the whole dialog session while a helper thread finds the
 * showing dialog and hands it to a Driver. Clicks and field edits go through invokeAndWait so they
 * run on the event thread. If the driver fails, every window is disposed so createDiagram can
 * return, and the failure is rethrown on the test thread. A third test calls rememberRecentType
 * directly and saves and restores the host's recent-kind list around it.
 */
package app.diagram.templates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

import app.diagram.Diagram2;
import app.params.DiagramCreationParams;
import app.project.Project2;

/**
 * The New Diagram dialog as File > New Diagram opens it: a kind chosen on the type card, Next
 * through the template card (its Blank row), a name on the details card and OK make the diagram in
 * the project; Cancel makes none.
 */
public class NewDiagramDialogTest {

	/**
	 * One project per test instance; params() makes it current and tearDown clears it, so no test
	 * sees another's current project.
	 */
	private final Project2 project = new Project2();

	/**
	 * Disposing every window closes dialogs that a failed test leaves open, which find() would
	 * otherwise pick up in the next test.
	 */
	@After
	public void tearDown() {
		Project2.setCurrent(null);
		for (Window w : Window.getWindows())
			w.dispose();
	}

	/**
	 * The change tracker set here is the project's, which is where the created diagram is later
	 * looked up.
	 */
	private DiagramCreationParams params() {
		Project2.setCurrent(project);
		DiagramCreationParams params = new DiagramCreationParams();
		params.changeTracker = project.getChangeTracker();
		return params;
	}

	/** Opens the dialog and has the driver answer it on the event thread; the diagram made. */
	private Diagram2 run(final DiagramCreationParams params, final Driver driver) throws Exception {
		// These atomic references carry the created diagram and any driver failure from the event
		// thread and the helper thread back to the test thread.
		final AtomicReference<Diagram2> result = new AtomicReference<Diagram2>();
		final AtomicReference<Throwable> failure = new AtomicReference<Throwable>();
		Thread helper = new Thread() {
			public void run() {
				try {
					NewDiagramDialog dialog = null;
					// Polls every 50 ms up to 200 times, about 10 seconds; if no dialog shows,
					// dialog stays null, the driver's first call on it throws, and the catch below
					// records the failure.
					for (int i = 0; i < 200 && dialog == null; i++) {
						Thread.sleep(50);
						dialog = find();
					}
					driver.drive(dialog);
				} catch (Throwable t) {
					failure.set(t);
					// Disposing all windows ends the dialog session, so the invokeAndWait below
					// returns instead of waiting for ever.
					for (Window w : Window.getWindows())
						w.dispose();
				}
			}
		};
		helper.start();
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				result.set(NewDiagramDialog.createDiagram(params));
			}
		});
		// Waits at most 20 seconds for the helper. The failure check after it turns a driver error
		// into a test failure.
		helper.join(20000);
		if (failure.get() != null)
			throw new AssertionError(failure.get());
		return result.get();
	}

	interface Driver {
		void drive(NewDiagramDialog dialog) throws Exception;
	}

	/**
	 * Looks only in showing windows and returns the first showing NewDiagramDialog found in them,
	 * or null.
	 */
	private static NewDiagramDialog find() {
		for (Window w : Window.getWindows()) {
			if (w.isShowing()) {
				NewDiagramDialog d = find(w, NewDiagramDialog.class);
				if (d != null)
					return d;
			}
		}
		return null;
	}

	/**
	 * Depth-first search that returns c itself when it is a showing instance of type, and
	 * otherwise the first match among its descendants, or null.
	 */
	private static <T> T find(Component c, Class<T> type) {
		if (type.isInstance(c) && c.isShowing())
			return type.cast(c);
		if (c instanceof Container) {
			for (Component child : ((Container) c).getComponents()) {
				T found = find(child, type);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	private static void onEdt(final Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}

	/**
	 * The 300 ms pause after the click gives the dialog time to switch cards or close before the
	 * driver checks its state.
	 */
	private static void click(final JButton button) throws Exception {
		onEdt(new Runnable() {
			public void run() {
				button.doClick();
			}
		});
		Thread.sleep(300);
	}

	@Test
	public void choosingAKindAndANameMakesTheDiagram() throws Exception {
		Diagram2 diagram = run(params(), new Driver() {
			public void drive(final NewDiagramDialog dialog) throws Exception {
				final DiagramTypePicker picker = dialog.getSelectCard();
				// Waits, up to about 10 seconds, for the kind list to have rows before one is
				// selected.
				for (int i = 0; i < 200 && picker.typeList.getRowCount() == 0; i++)
					Thread.sleep(50);
				onEdt(new Runnable() {
					public void run() {
						// Scans every row for the TemplateItem whose key is ClassDiagram and
						// selects that row, all on the event thread.
						for (int row = 0; row < picker.typeList.getRowCount(); row++) {
							if ("ClassDiagram".equals(((TemplateItem) picker.typeList.getModel().getValueAt(row, 0)).key))
								picker.typeList.selectRow(row);
						}
					}
				});
				assertEquals("ClassDiagram", picker.getSelectedKind());
				click(dialog.getOkButton());
				// The template card shows only for a kind that has templates, so the second OK is
				// pressed only in that case.
				if (dialog.getTemplateCard().isShowing()) {
					// the kind has templates: none can be loaded without the web, so no template is taken
					assertNull(dialog.getTemplateCard().getSelectedTemplate());
					click(dialog.getOkButton());
				}
				final NewDiagramPanel details = dialog.getDetailsCard();
				assertTrue(details.isShowing());
				onEdt(new Runnable() {
					public void run() {
						// The first text field found inside the details card is the one that takes
						// the diagram's name.
						find(details, JTextField.class).setText("Orders");
					}
				});
				click(dialog.getOkButton());
			}
		});
		assertNotNull(diagram);
		assertEquals("ClassDiagram", diagram.getDiagramType());
		assertEquals("Orders", diagram.getName());
		// The diagram returned must also be the very object that the project's change tracker
		// finds by the typed name.
		assertSame(diagram, project.getChangeTracker().findDiagramByName("Orders"));
	}

	@Test
	public void cancelMakesNoDiagramAndAnUnchosenKindIsRefused() throws Exception {
		Diagram2 diagram = run(params(), new Driver() {
			public void drive(final NewDiagramDialog dialog) throws Exception {
				final DiagramTypePicker picker = dialog.getSelectCard();
				for (int i = 0; i < 200 && picker.typeList.getRowCount() == 0; i++)
					Thread.sleep(50);
				onEdt(new Runnable() {
					public void run() {
						// With the selection cleared no kind is chosen, so Next must be refused.
						picker.typeList.clearSelection();
					}
				});
				// Next with no kind chosen shows an error and stays on the type card
				Thread closer = new Thread() {
					public void run() {
						try {
							// After 800 ms this thread closes every showing dialog that does not
							// contain the New Diagram dialog, which dismisses the error message
							// raised by the refused Next. It runs on its own thread because the
							// click does not return while that message is open.
							Thread.sleep(800);
							for (Window w : Window.getWindows()) {
								if (w.isShowing() && w instanceof javax.swing.JDialog
										&& find(w, NewDiagramDialog.class) == null)
									w.dispose();
							}
						} catch (InterruptedException e) {
						}
					}
				};
				closer.start();
				click(dialog.getOkButton());
				// Joining ensures the message is gone before the check that the type card is still
				// showing.
				closer.join();
				assertTrue(picker.isShowing());
				final JButton cancel = cancelOf(dialog);
				// cancelOf finds the button by its Cancel text anywhere in the dialog, and
				// pressing it closes the dialog without a diagram.
				click(cancel);
			}
		});
		assertNull(diagram);
		// No diagram was added to the project's change tracker.
		assertEquals(0, project.getChangeTracker().getDiagrams().length);
	}

	@Test
	public void recentKindsKeepTheLastThreeMostRecentLast() throws Exception {
		// The host's recent kinds are shared state, so they are emptied first, and the finally
		// block puts back the saved list.
		final app.prefs.ClientHost host = app.bradelin.AppContext.getInstance().getClientHost();
		String[] before = host.getRecentTypes();
		try {
			if (before != null)
				for (String kind : before)
					host.removeRecentType(kind);
			final AtomicReference<NewDiagramDialog> dialog = new AtomicReference<NewDiagramDialog>();
			onEdt(new Runnable() {
				public void run() {
					dialog.set(new NewDiagramDialog(params()));
					// Eight calls: ClassDiagram, UseCaseDiagram, ActivityDiagram, StateDiagram,
					// UseCaseDiagram twice, an empty string and null. The expected result,
					// ActivityDiagram, StateDiagram, UseCaseDiagram, means that three kinds are
					// kept, a repeat moves to the end instead of being added again, ClassDiagram
					// drops out as the oldest, and the empty and null kinds are ignored.
					for (String kind : new String[] { "ClassDiagram", "UseCaseDiagram", "ActivityDiagram", "StateDiagram",
							"UseCaseDiagram", "UseCaseDiagram", "", null })
						dialog.get().rememberRecentType(kind);
				}
			});
			assertEquals(java.util.Arrays.asList("ActivityDiagram", "StateDiagram", "UseCaseDiagram"),
					java.util.Arrays.asList(host.getRecentTypes()));
		} finally {
			// Clears whatever the test left, then adds back the kinds saved at the start, in their
			// saved order.
			for (String kind : host.getRecentTypes())
				host.removeRecentType(kind);
			if (before != null)
				for (String kind : before)
					host.addRecentType(kind);
		}
	}

	/**
	 * Depth-first search for a JButton whose text is Cancel; returns the first one found, or null.
	 */
	private static JButton cancelOf(Container c) {
		for (Component child : c.getComponents()) {
			if (child instanceof JButton && "Cancel".equals(((JButton) child).getText()))
				return (JButton) child;
			if (child instanceof Container) {
				JButton b = cancelOf((Container) child);
				if (b != null)
					return b;
			}
		}
		return null;
	}
}
